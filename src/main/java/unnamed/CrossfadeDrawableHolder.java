package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * The two-layer background a crossfade draws into: layer 0 holds the outgoing (or only) image,
 * layer 1 the incoming one; an unused layer holds EMPTY_DRAWABLE.
 */
public final class CrossfadeDrawableHolder {
    public static final Drawable EMPTY_DRAWABLE = new ColorDrawable(Color.TRANSPARENT);

    public final LayerDrawable layers = new LayerDrawable(new Drawable[] {EMPTY_DRAWABLE, EMPTY_DRAWABLE});
}
