package unnamed;

import android.graphics.Bitmap;

/** A kept thumbnail: the path it is stored at (empty when not stored) and the bitmap. */
public class CachedThumbnail {
    public final String path;
    public final Bitmap bitmap;

    public CachedThumbnail(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }
}
