package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawable lookups; the same call as {@link DrawableLookup}. */
public final class DrawableUtil {
    private DrawableUtil() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableLookup.getDrawable(context, resId);
    }

    /** The drawable shown when none is given: an empty, transparent one. */
    public static Drawable getDefault() {
        return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT);
    }
}
