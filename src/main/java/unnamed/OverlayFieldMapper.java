package unnamed;

import java.util.function.Function;

/**
 * Reads a field of a Shorts overlay's rendered overlay; the kind given at construction selects
 * it. The work of each kind is written with the job that uses it; a kind without one throws.
 */
public final class OverlayFieldMapper implements Function<Object, Object> {
    private final int kind;

    public OverlayFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object renderer) {
        throw new UnsupportedOperationException("OverlayFieldMapper kind " + kind);
    }
}
