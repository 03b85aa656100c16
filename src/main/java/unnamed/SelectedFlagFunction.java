/*
 * For kind 0, returns a SelectionEntity's selected field; any other kind throws on every call.
 */
package unnamed;

import java.util.function.Function;

/** Reads a flag of a stored message; kind picks which. */
public final class SelectedFlagFunction implements Function {
    private final int kind;

    public SelectedFlagFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // The input must be a SelectionEntity, or a ClassCastException follows.
                return ((SelectionEntity) input).selected;
            default:
                throw new UnsupportedOperationException("SelectedFlagFunction has no case " + kind);
        }
    }
}
