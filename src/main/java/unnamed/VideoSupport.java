package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the device can play video in a picture-in-picture window, read from the context. */
public final class VideoSupport {
    public final boolean pictureInPicture;

    private VideoSupport(boolean pictureInPicture) {
        this.pictureInPicture = pictureInPicture;
    }

    public static VideoSupport create(Context context) {
        return new VideoSupport(
            context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE));
    }
}
