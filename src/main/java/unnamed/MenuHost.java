package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Holds a row's overflow options and the views they open from. A click on the overflow button
 * opens them in a MenuPopup; the popup clears popup and openState when it is dismissed.
 */
public class MenuHost {
    final Context context;
    final PopupParams options;
    public View defaultAnchorView;
    public View anchorViewOverride;
    public MenuCallback presenterCallback;
    public MenuPopup popup;
    public int openState;

    public MenuHost(Context context, PopupParams options, View defaultAnchorView) {
        this.context = context;
        this.options = options;
        this.defaultAnchorView = defaultAnchorView;
    }

    /** Opens the options unless they are already open. */
    public void handleClick() {
        if (popup != null) {
            return;
        }
        popup = new MenuPopup(this, context, options, defaultAnchorView);
        openState = 1;
        popup.tryShow();
    }
}
