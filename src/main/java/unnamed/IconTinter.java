package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Tints icons for a context's screens. */
public final class IconTinter {
    public final Context context;

    public IconTinter(Context context) {
        this.context = context;
    }

    /** A copy of the icon tinted with the color; null stays null. */
    public Drawable tint(Drawable icon, Integer color) {
        if (icon == null) {
            return null;
        }
        Drawable tinted = icon.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
