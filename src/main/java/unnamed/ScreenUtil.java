package unnamed;

import android.content.Context;

/** Screen size checks for a context. */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** Whether the context's screen counts as large (see {@link FlagUtil#isLargeScreen}). */
    public static boolean isLargeScreen(Context context) {
        return FlagUtil.isLargeScreen(context.getResources().getConfiguration());
    }
}
