/*
 * One listener class serves several uses by kind; for kind 6 it copies the view's window
 * attachment into the overlay's isAttached flag, and every other kind ignores both events.
 */
package unnamed;

import android.view.View;

/** Attach-state listener chosen by kind. Kind 6: the miniplayer controls overlay follows whether its view is attached. */
public final class AttachStateListenerSwitch implements View.OnAttachStateChangeListener {
    private final Object target;
    private final int kind;

    public AttachStateListenerSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 6:
                ((MiniplayerControlsOverlay) target).isAttached = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 6:
                ((MiniplayerControlsOverlay) target).isAttached = false;
                break;
            default:
                break;
        }
    }
}
