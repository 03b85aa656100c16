package unnamed;

import android.graphics.drawable.Drawable;

/** A loaded artwork: its image. */
public final class ArtworkResult {
    public final Drawable image;

    public ArtworkResult(Drawable image) {
        this.image = image;
    }
}
