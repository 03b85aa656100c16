package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Drawable lookup (AndroidX AppCompatResources, renamed): hands on to it. */
public final class gn {
    private gn() {
    }

    /** The drawable of the resource id, or null when there is none. */
    public static Drawable f(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
