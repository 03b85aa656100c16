package unnamed;

import android.content.Context;
import android.os.Process;

/** Permission checks of this process: 0 when granted, -1 when denied. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
