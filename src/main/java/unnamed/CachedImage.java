package unnamed;

import android.graphics.drawable.Drawable;

/** An image kept in the drawable cache; the drawable may be gone. */
public class CachedImage {
    public final Drawable drawable;

    public CachedImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
