package unnamed;

import android.app.Activity;

public class WindowHelper {
    public boolean inMultiWindowMode;
    public Activity activity;
    public AnalyticsClient analytics;

    public WindowHelper() {
    }

    public WindowHelper(Activity activity, AnalyticsClient analytics) {
        this.activity = activity;
        this.analytics = analytics;
    }

    /** The activity's own multi-window state when one is held, else the flag. */
    public boolean isInMultiWindowMode() {
        return activity != null ? activity.isInMultiWindowMode() : inMultiWindowMode;
    }
}
