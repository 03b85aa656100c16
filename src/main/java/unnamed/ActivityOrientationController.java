/*
 * Reads and sets the activity's requested screen orientation through OrientationUtils and the
 * platform call, and stores a small code from player callbacks in windowState. Both listener
 * methods go through the same update, so windowState follows the latest playWhenReady flag.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

public final class ActivityOrientationController implements PlayerListener {
    int windowState;
    public final Activity activity;
    public final boolean isPostPie;

    public ActivityOrientationController(Activity activity) {
        activity.getClass();
        this.activity = activity;
        int sdkInt = Build.VERSION.SDK_INT;
        // True on API level 28 and above, or when the release name starts with "P".
        this.isPostPie = sdkInt > 27 || Build.VERSION.RELEASE.startsWith("P");
    }

    public final int getOrientation() {
        return OrientationUtils.getOrientation(this.activity);
    }

    public final void setOrientation(int orientation) {
        this.activity.setRequestedOrientation(orientation);
    }

    /** Lets the activity follow the device again: no orientation is asked for. */
    public final void reset() {
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public final boolean isOrientationLocked() {
        // Answers with whether the activity is currently landscape.
        return OrientationUtils.isLandscape(this.activity);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int state) {
        // Set to 2 when playWhenReady is true and 1 otherwise; the state argument plays no part.
        this.windowState = true == playWhenReady ? 2 : 1;
    }

    @Override
    public final void onPlaybackStateChanged(boolean playWhenReady, int playbackState) {
        this.onPlayerStateChanged(playWhenReady, playbackState);
    }
}
