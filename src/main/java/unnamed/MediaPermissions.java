package unnamed;

import android.Manifest;
import android.util.SparseArray;

/** The permissions that reading the device's media needs, by SDK level. */
public final class MediaPermissions {
    /** The permission names by the SDK level from which they apply. */
    public static final SparseArray permissionNames = new SparseArray();

    static {
        permissionNames.put(1, Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionNames.put(33, Manifest.permission.READ_MEDIA_VIDEO);
    }

    private MediaPermissions() {
    }

    /**
     * The permissions to hold for reading videos (kind 0) on this device: READ_MEDIA_VIDEO when
     * both the app's target and the device are at SDK 33 or later, else READ_EXTERNAL_STORAGE.
     */
    public static String[] getRequiredPermissions(int targetSdk, int deviceSdk, int kind, boolean video) {
        int level = targetSdk >= 33 && deviceSdk >= 33 ? 33 : 1;
        return new String[] {(String) permissionNames.get(level)};
    }
}
