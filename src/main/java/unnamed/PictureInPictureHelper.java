package unnamed;

import android.app.Activity;

/** Enters picture-in-picture for the activity; when it cannot, the app finishes. */
public class PictureInPictureHelper {
    public final Activity activity;

    public PictureInPictureHelper(Activity activity) {
        this.activity = activity;
    }

    public void finishApp() {
        activity.finishAndRemoveTask();
    }
}
