package unnamed;

import java.util.function.Predicate;

/** Tests an event of a stream; the kind picks the test. */
public final class StreamPredicate implements Predicate<Object> {
    private final int kind;

    public StreamPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                // A video stage that carries its player response.
                return ((RxVideoStageEvent) value).playerResponse() != null;
            case 3:
                // A stored value that is present.
                return ((j$.util.Optional) value).isPresent();
            default:
                throw new UnsupportedOperationException("StreamPredicate kind " + kind);
        }
    }
}
