package unnamed;

import android.content.Context;

/** Theme colours as plain ints: 0 when the theme gives none. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    public static int resolveColor(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }
}
