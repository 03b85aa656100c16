package unnamed;

import android.app.Activity;

/** Opens the browse screens: the activity and the settings it reads. */
public class BrowseCoordinator {
    public Activity activity;
    public Settings settings = new Settings();

    /** Its settings: whether offline items are shown. */
    public static class Settings {
        public boolean showOfflineItems;
    }
}
