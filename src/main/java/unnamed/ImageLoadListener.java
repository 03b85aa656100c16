package unnamed;

import android.widget.ImageView;

/** Hears how loading an image into a view ends: loaded, failed, or the view was detached first. */
public abstract class ImageLoadListener {
    public abstract void onLoaded(ImageView imageView);

    public abstract void onFailed(ImageView imageView);

    public abstract void onDetached();
}
