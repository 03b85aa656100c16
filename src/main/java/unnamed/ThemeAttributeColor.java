package unnamed;

import android.content.Context;

/** A colour given as a theme attribute, resolved against a context's theme. */
public final class ThemeAttributeColor {
    private final int attr;

    public ThemeAttributeColor(int attr) {
        this.attr = attr;
    }

    /** The colour the context's theme gives the attribute, 0 when it gives none. */
    public int resolve(Context context) {
        return ThemeUtil.resolveColor(context, attr);
    }
}
