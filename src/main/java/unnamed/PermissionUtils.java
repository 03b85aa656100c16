/*
 * Maps a kind to the storage permission to check, choosing by Android version, and reports whether
 * the app holds it.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Whether the app holds a permission, by kind: 1 reading images, 2 reading videos. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, int kind) {
        String permission;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 on, reading media is split by type; any kind other than 1 checks video,
            // so kind 2 or even 0 asks for READ_MEDIA_VIDEO.
            permission = kind == 1 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
