package unnamed;

import android.graphics.Bitmap;

/** Shows a loaded song artwork in the song card; on an error the card keeps the image it had. */
public final class SongCardImageCallback implements ImageCallback {
    private final SongCardHolder holder;

    public SongCardImageCallback(SongCardHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onImageLoaded(Object source, Object bitmap) {
        holder.imageView.setImageBitmap((Bitmap) bitmap);
    }

    @Override
    public void onError(Object source, Exception error) {
        Logger.errorWithCause("song artwork failed to load", error);
    }
}
