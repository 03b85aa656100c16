package unnamed;

import android.view.View;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ForwardingListener;

/**
 * Lets a drag that starts on the overflow button open its menu and carry on into the list; the
 * served appcompat listener does the forwarding.
 */
final class ActionTouchListener extends ForwardingListener {
    private final ActionImageView button;

    ActionTouchListener(View source, ActionImageView button) {
        super(source);
        this.button = button;
    }

    @Override
    public ShowableListMenu getPopup() {
        MenuPopup popup = button.clickHandler.popup;
        return popup == null ? null : popup.getPopup();
    }

    @Override
    protected boolean onForwardingStarted() {
        button.clickHandler.handleClick();
        return true;
    }
}
