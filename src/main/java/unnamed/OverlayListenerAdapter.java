/*
 * A Runnable whose kind picks the action at run time, and only kind 2 is handled.
 */
package unnamed;

/** Kind 2: a change of the overlay handle refreshes a ControlsOverlayController. */
public final class OverlayListenerAdapter implements Runnable {
    private final Object target;
    private final int kind;

    public OverlayListenerAdapter(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((ControlsOverlayController) target).refreshOverlayState();
                break;
            // Any other kind throws IllegalStateException when run, not when constructed.
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
