package unnamed;

import android.content.Context;

/** The colour the context's theme gives an attribute, as an ARGB int (0 when it gives none). */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }
}
