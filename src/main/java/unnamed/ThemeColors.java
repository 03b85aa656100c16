package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

/** Colours of the context's theme by attribute, as plain values. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the theme gives the attribute (see ThemeUtils); 0 when it gives none. */
    public static int resolveColor(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }

    /** The colour list the theme gives the attribute, a one-colour list for a plain colour; null when it gives none. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        if (value.resourceId != 0) {
            return context.getColorStateList(value.resourceId);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return null;
    }
}
