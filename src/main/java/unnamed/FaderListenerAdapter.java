/*
 * Passes a fader's shown state to one of two targets chosen by kind. Kind 3 goes to a controls
 * controller's listener, and kind 4 goes to a presenter's visibility subject. The target is cast
 * on each call, so it must match its kind.
 */
package unnamed;

/**
 * Hands a fader's shown state on; kind 3 tells a ControlsOverlayController's listener, kind 4
 * publishes a PlayerOverlayPresenter's controls visibility.
 */
public final class FaderListenerAdapter implements FaderListener {
    private final Object target;
    private final int kind;

    public FaderListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onShownChanged(boolean shown) {
        switch (kind) {
            case 3:
                BoolListener listener = ((ControlsOverlayController) target).listener;
                // The controller's listener may be unset; the change is then dropped.
                if (listener != null) {
                    listener.onEnabledChanged(shown);
                }
                break;
            case 4:
                ((PlayerOverlayPresenter) target).visibilitySubject.publish(shown);
                break;
            // Any kind other than 3 or 4 fails only when a change arrives, not at construction.
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
