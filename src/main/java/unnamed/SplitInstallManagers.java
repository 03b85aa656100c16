package unnamed;

import android.content.Context;

/** Makes the installer of the app's split modules. */
public final class SplitInstallManagers {
    private SplitInstallManagers() {
    }

    public static SplitInstaller create(Context context) {
        return new SplitInstaller(context);
    }
}
