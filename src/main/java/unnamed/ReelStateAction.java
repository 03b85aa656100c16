package unnamed;

import java.util.function.Consumer;

/**
 * Acts on a reel or its status as the player's state changes; the kind given at construction
 * selects the work. The work of each kind is written with the job that uses it; a kind without one
 * throws.
 */
public final class ReelStateAction implements Consumer<Object> {
    private final int kind;

    public ReelStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ReelStateAction kind " + kind);
    }
}
