/*
 * Routes an availability change to its target by the kind fixed at construction; the new
 * availability value itself is never read.
 */
package unnamed;

/** Kind 2: a change of engagement availability refreshes a ControlsOverlayController. */
public final class EngagementListenerAdapter {
    private final Object target;
    private final int kind;

    public EngagementListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Any other kind throws here, at the first change rather than at construction.
     */
    public void onAvailabilityChanged(boolean available) {
        switch (kind) {
            case 2:
                ((ControlsOverlayController) target).refreshOverlayState();
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
