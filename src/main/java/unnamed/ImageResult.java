package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.AbstractFuture;

/** The future of an image being loaded (a Guava settable future under the name its callers use). */
public final class ImageResult extends AbstractFuture<Bitmap> {
    private ImageResult() {}

    public static ImageResult create() {
        return new ImageResult();
    }

    @Override
    public boolean set(Bitmap image) {
        return super.set(image);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
