package unnamed;

import android.content.Context;
import android.util.TypedValue;

import j$.util.Optional;

/** Reads values of the context's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The color the theme gives the attribute, or empty when it gives none. */
    public static Optional<Integer> resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return Optional.of(value.data);
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.empty();
    }
}
