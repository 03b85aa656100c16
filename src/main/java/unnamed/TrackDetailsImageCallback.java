package unnamed;

import android.graphics.Bitmap;

/** Shows a loaded track thumbnail in the track details; on an error the thumbnail view keeps what it had. */
public final class TrackDetailsImageCallback implements ImageCallback {
    private final TrackDetailsHolder holder;

    public TrackDetailsImageCallback(TrackDetailsHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onImageLoaded(Object source, Object bitmap) {
        holder.thumbnailView.setImageBitmap((Bitmap) bitmap);
    }

    @Override
    public void onError(Object source, Exception error) {
        Logger.errorWithCause("track thumbnail failed to load", error);
    }
}
