package unnamed;

import android.app.Activity;

/** Shows a new app language: the activity is rebuilt with it. */
public final class LocaleRefresher {
    private final Activity activity;

    public LocaleRefresher(Activity activity) {
        this.activity = activity;
    }

    public void refresh() {
        activity.runOnUiThread(activity::recreate);
    }
}
