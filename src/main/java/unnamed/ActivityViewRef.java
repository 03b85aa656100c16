package unnamed;

import android.app.Activity;

/** A view of an activity, found by its id when needed. */
public final class ActivityViewRef {
    public final Activity activity;
    public final int viewId;

    public ActivityViewRef(Activity activity, int viewId) {
        this.activity = activity;
        this.viewId = viewId;
    }
}
