package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Builds the pieces of the top header. */
public final class HeaderFactories {
    private HeaderFactories() {
    }

    /** The drawable the theme gives for attr; the plain logo when the theme sets none. */
    public static Drawable resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return DrawableUtil.getDrawable(context, value.resourceId);
        }
        return DrawableUtil.getDrawable(context, R.drawable.youtube_logo);
    }
}
