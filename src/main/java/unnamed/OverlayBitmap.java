package unnamed;

import android.graphics.Bitmap;

/** A snapshot of a frame bitmap, taken so that later changes to the source do not show. */
public final class OverlayBitmap {
    public final Bitmap bitmap;

    private OverlayBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static OverlayBitmap create(Bitmap bitmap) {
        return new OverlayBitmap(bitmap.copy(bitmap.getConfig(), false));
    }
}
