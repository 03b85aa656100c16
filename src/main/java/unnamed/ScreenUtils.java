package unnamed;

import android.content.Context;
import android.view.View;

/** Screen facts read from a context's configuration. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isRightToLeft(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
