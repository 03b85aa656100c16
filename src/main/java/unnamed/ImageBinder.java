package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows a loaded bitmap in its image view; an absent one clears the view. */
public final class ImageBinder {
    public final ImageView imageView;

    public ImageBinder(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setImage(LazyValue bitmap) {
        if (bitmap.isPresent()) {
            imageView.setImageBitmap((Bitmap) bitmap.get());
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
