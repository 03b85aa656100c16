package unnamed;

import java.util.function.Function;

/** Maps a value to a future; kind 1 hands the value to the target's step (a FutureTransform). */
public final class FutureMapper implements Function {
    private final Object target;
    private final int kind;

    public FutureMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((FutureTransform) target).apply(value);
            default:
                throw new IllegalStateException("FutureMapper has no kind " + kind);
        }
    }
}
