package unnamed;

/**
 * Combines four boolean streams of a Shorts overlay into its touch gate; the kind given at
 * construction selects the rule. Kind 0: the overlay's state rule
 * (ReelOverlayView.resolveStateFlags) over the first three, and the fourth, the touch flow.
 */
public final class GateCombiner implements bbfp {
    private final int kind;

    public GateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                return ReelOverlayView.resolveStateFlags((Boolean) first, (Boolean) second, (Boolean) third) && (Boolean) fourth;
            default:
                throw new UnsupportedOperationException("GateCombiner has no kind " + kind);
        }
    }
}
