package unnamed;

import java.util.function.Function;

/**
 * Maps the entries of a saved checkpoint. Case 3 gives each entry as the result the editor hands
 * back, unchanged.
 */
public final class CheckpointMapper implements Function {
    private final int kind;

    public CheckpointMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        switch (this.kind) {
            case 3:
                return entry;
            default:
                throw new IllegalStateException("CheckpointMapper has no case " + this.kind);
        }
    }
}
