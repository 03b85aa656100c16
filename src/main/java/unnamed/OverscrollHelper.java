package unnamed;

import android.os.Build;

/** The platform level the edge-effect pulls run on (onPullDistance needs 31 or later). */
public final class OverscrollHelper {
    public static final int state = Build.VERSION.SDK_INT;

    private OverscrollHelper() {
    }
}
