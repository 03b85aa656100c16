/*
 * A static-only helper whose open method logs the keys of the argument map under the MenuOpener
 * tag.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** Opens a menu renderer's menu with the menu presenter. */
public final class MenuOpener {
    /**
     * The private constructor means the class is used only through its static method.
     */
    private MenuOpener() {
    }

    public static void open(Activity activity, MenuRenderer renderer, ClickTracker clickTracker, MenuPresenter presenter, ArgumentMap args, LoggerCallback callback, ActionContext actionContext, ClientInfoService clientInfoService) {
        // args must be non-null, because keySet is called on it.
        Log2.info("MenuOpener", "menu opened with " + args.keySet());
    }
}
