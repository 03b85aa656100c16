package unnamed;

import android.content.Context;

/**
 * The stable volume item of the player's overflow menu. After the viewer toggles it, the next
 * state it is told of is also shown once as a toast (pendingToast).
 */
public class StableVolumeMenuItem {
    public final Context context;
    public final PlayerOverflowMenu menu;
    public final StableVolumeMenuConfig config;
    /** Shows the toast (the app's snackbar and dialog shower). */
    public final SettingsEditor toastPresenter;
    public boolean pendingToast;

    public StableVolumeMenuItem(Context context, PlayerOverflowMenu menu, StableVolumeMenuConfig config,
            SettingsEditor toastPresenter) {
        this.context = context;
        this.menu = menu;
        this.config = config;
        this.toastPresenter = toastPresenter;
    }
}
