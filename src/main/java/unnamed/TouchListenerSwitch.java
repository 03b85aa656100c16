package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener chosen by kind. Kind 9: a touch on a miniplayer control starts the controls'
 * show timer again, so they stay up while used; the touch goes on to the view.
 */
public final class TouchListenerSwitch implements View.OnTouchListener {
    private final Object target;
    private final int kind;

    public TouchListenerSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 9: {
                MiniplayerControlsOverlay overlay = (MiniplayerControlsOverlay) target;
                if (overlay.getVisible()) {
                    overlay.animator.start();
                }
                return false;
            }
            default:
                return false;
        }
    }
}
