/*
 * A content frame for a dialog-style window. It gives the window delegate the first chance at key
 * events and closes panel 0 when a touch-down lands outside its bounds.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;

final class DialogContentLayout extends ContentFrameLayout {
    final WindowDelegate dialog;

    public DialogContentLayout(WindowDelegate delegate, Context context) {
        super(context);
        this.dialog = delegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Normal view dispatch runs only when the delegate does not consume the event.
        return this.dialog.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // A touch-down outside the bounds (with a small margin) closes the panel.
        if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Allows 5 pixels of slack on each side. On a 100-wide view, x = 104 still counts as
            // inside, while x = 106 closes the panel and consumes the event.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                WindowDelegate delegate = this.dialog;
                delegate.closePanel(delegate.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int i) {
        // Loads resource backgrounds through ResourceLoader.getDrawable with this view's context.
        setBackgroundDrawable(ResourceLoader.getDrawable(getContext(), i));
    }
}
