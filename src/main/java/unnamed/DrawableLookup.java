/*
 * Returns a resource's drawable through Context.getDrawable, which applies the context's theme and
 * throws for an unknown id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Reads drawables from the resources. */
public final class DrawableLookup {
    private DrawableLookup() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
