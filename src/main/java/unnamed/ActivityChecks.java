package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device can do for a live stream from the camera: a back camera, or else a front one. */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    public static boolean hasCapability(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    public static boolean hasFallbackCapability(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
    }
}
