package unnamed;

import android.graphics.Bitmap;

/** A loaded bitmap handed to background processing. */
public final class BitmapSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
