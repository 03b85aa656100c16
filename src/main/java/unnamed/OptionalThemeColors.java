/*
 * Resolves a theme attribute to a colour int, and gives an empty result when the theme lacks the
 * attribute or it holds no colour.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import j$.util.OptionalInt;

/** Colours of the context's theme, by attribute, empty when the theme has none. */
public final class OptionalThemeColors {
    private OptionalThemeColors() {
    }

    public static OptionalInt resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        // A referenced resource is read through Context.getColor instead of being taken from the
        // raw data.
        if (value.resourceId != 0) {
            return OptionalInt.of(context.getColor(value.resourceId));
        }
        // Only inline colour types carry the colour in data, so a dimension or string falls
        // through to empty.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return OptionalInt.of(value.data);
        }
        return OptionalInt.empty();
    }
}
