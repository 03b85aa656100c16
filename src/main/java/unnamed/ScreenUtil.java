package unnamed;

import android.content.Context;

/** Screen size checks for a context. */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** Whether the context's screen counts as large: {@link ScreenUtils#isLargeScreen}. */
    public static boolean isLargeScreen(Context context) {
        return ScreenUtils.isLargeScreen(context);
    }
}
