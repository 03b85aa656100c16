package unnamed;

import android.app.Activity;

/** Holds the host activity for the callbacks that close it. */
public final class ActivityHolder implements xxl {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
