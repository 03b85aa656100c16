/*
 * Takes a snapshot of three window-state flags at the moment create is called, so a holder has to
 * call create again to see a later mode change or rotation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

/** The state of the activity, read once from its context: multi-window, picture-in-picture, landscape. */
public final class ActivityFlags {
    public final boolean inMultiWindow;
    public final boolean inPictureInPicture;
    public final boolean landscape;

    private ActivityFlags(boolean inMultiWindow, boolean inPictureInPicture, boolean landscape) {
        this.inMultiWindow = inMultiWindow;
        this.inPictureInPicture = inPictureInPicture;
        this.landscape = landscape;
    }

    public static ActivityFlags create(Context context) {
        // Any context that is not an Activity leaves both window-mode flags false, while
        // orientation is still read from that context's resources, so landscape can still be true.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        return new ActivityFlags(activity != null && activity.isInMultiWindowMode(),
                activity != null && activity.isInPictureInPictureMode(),
                context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
    }
}
