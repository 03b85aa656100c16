package unnamed;

/**
 * Combines three boolean streams of a Shorts overlay into one flag; the kind given at
 * construction selects the rule. Kinds 6 and 7 use the overlay's state rule
 * (ReelOverlayView.resolveStateFlags): true only when the first flag is false and either the
 * second is true or the third is false.
 */
public final class BooleanCombiner implements bbfo {
    private final int kind;

    public BooleanCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (kind) {
            case 6:
            case 7:
                return ReelOverlayView.resolveStateFlags((Boolean) first, (Boolean) second, (Boolean) third);
            default:
                throw new UnsupportedOperationException("BooleanCombiner has no kind " + kind);
        }
    }
}
