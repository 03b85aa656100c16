package unnamed;

import java.util.function.Consumer;

/**
 * Acts on a Shorts overlay with a value of its rendered overlay; the kind given at construction
 * selects the work. The work of each kind is written with the job that uses it; a kind without
 * one throws.
 */
public final class OverlayActionConsumer implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public OverlayActionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("OverlayActionConsumer kind " + kind);
    }
}
