package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

/**
 * Readies a loaded header bitmap for drawing off the main thread, then shows it as the fragment's
 * header image if the fragment's view is still there. target.first is the ImageLoadCallback.
 */
public final class BitmapProcessingTask extends AsyncTask<Bitmap, Void, Bitmap> {
    private final BitmapSource source;
    private final ViewHolderPair target;

    public BitmapProcessingTask(BitmapSource source, ViewHolderPair target) {
        this.source = source;
        this.target = target;
    }

    @Override
    protected Bitmap doInBackground(Bitmap... bitmaps) {
        Bitmap bitmap = bitmaps.length > 0 && bitmaps[0] != null ? bitmaps[0] : this.source.bitmap;
        bitmap.prepareToDraw();
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        BrowseFragment fragment = ((ImageLoadCallback) this.target.first).fragment;
        if (fragment.isViewAvailable()) {
            fragment.setHeaderImage(bitmap);
        }
    }
}
