/*
 * Popup helper bound to a MenuHost: it may re-anchor to the host's view when built, and on
 * dismissal clears the host's popup reference and resets its open state to 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MenuPopup extends MenuPopupHelper {
    final MenuHost owner;

    public MenuPopup(MenuHost menuHost, Context context, PopupParams popupParams, View view) {
        super(context, popupParams, view, false);
        this.owner = menuHost;
        // Only popups with menu options are re-anchored.
        if (!popupParams.menuOptions.isEmpty()) {
            this.anchorView = menuHost.anchorViewOverride != null ? menuHost.anchorViewOverride : (View) menuHost.defaultAnchorView;
        }
        setPresenterCallback(menuHost.presenterCallback);
    }

    @Override
    public final void onDismiss() {
        MenuHost menuHost = this.owner;
        menuHost.popup = null;
        menuHost.openState = 0;
        super.onDismiss();
    }
}
