package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.List;

/**
 * Asks the user for a screen's permissions: those already held need no asking, so with none left
 * the granted callback runs at once; otherwise the system asks, and the answer comes back through
 * onRequestPermissionsResult (the result callback takes whether any was denied).
 */
public class PermissionRequester {
    public static final int REQUEST_CODE = 1;

    private final Activity activity;
    private List permissions;
    public ResultCallback grantedCallback;
    public ResultCallback3 resultCallback;

    public PermissionRequester(Activity activity, List permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public static boolean hasPermissions(Context context, List permissions) {
        for (Object descriptor : permissions) {
            if (context.checkSelfPermission(((PermissionDescriptor) descriptor).permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void setPermissions(List permissions) {
        this.permissions = permissions;
    }

    public void request() {
        if (hasPermissions(activity, permissions)) {
            onRequestPermissionsResult(REQUEST_CODE, new int[] {PackageManager.PERMISSION_GRANTED});
            return;
        }
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((PermissionDescriptor) permissions.get(i)).permission;
        }
        activity.requestPermissions(names, REQUEST_CODE);
    }

    /** The activity hands the system's answer on here. */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean denied = grantResults.length == 0;
        for (int result : grantResults) {
            denied |= result != PackageManager.PERMISSION_GRANTED;
        }
        if (!denied) {
            onGranted();
        }
        if (resultCallback != null) {
            resultCallback.accept(denied);
        }
    }

    private void onGranted() {
        if (grantedCallback != null) {
            grantedCallback.accept(null);
        }
    }
}
