package unnamed;

import java.util.function.Function;

/** Maps a composition holder to a value of it; case 13 takes the source's snapshot. */
public final class CompositionMapper implements Function<Object, Object> {
    private final int kind;

    public CompositionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 13:
                return ((CompositionSource) value).snapshot();
            default:
                throw new IllegalStateException("no case " + this.kind + " in CompositionMapper");
        }
    }
}
