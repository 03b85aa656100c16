/*
 * Receives header image load results for the fragment. A load error resets the header to the
 * default image when the view exists. A loaded bitmap goes to a background processing task, and
 * only the latest such task is kept for cancellation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

public final class ImageLoadCallback implements ImageCallback {
    public final BrowseFragment fragment;
    private AsyncTask pendingTask;

    public ImageLoadCallback(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    public final void cancelPendingTask() {
        AsyncTask task = this.pendingTask;
        // cancel(false) lets a task that is already running finish without interruption. An
        // already-cancelled task stays referenced until the next load replaces it.
        if (task != null && !task.isCancelled()) {
            this.pendingTask.cancel(false);
            this.pendingTask = null;
        }
    }

    @Override
    public final void onError(Object ignored, Exception ex) {
        Uri uri = (Uri) ignored;
        BrowseFragment fragment = this.fragment;
        if (fragment.isViewAvailable()) {
            fragment.setHeaderImage(BrowseFragment.getDefaultHeaderImage());
        }
    }

    @Override
    public final void onImageLoaded(Object ignored, Object rawBitmap) {
        Uri uri = (Uri) ignored;
        Bitmap bitmap = (Bitmap) rawBitmap;
        // Cancels the previous task before the new one is started.
        cancelPendingTask();
        if (bitmap != null) {
            BitmapSource source = new BitmapSource(bitmap);
            ViewHolderPair pair = new ViewHolderPair(this, bitmap);
            BitmapProcessingTask loader = new BitmapProcessingTask(source, pair);
            Bitmap param = (Bitmap) source.bitmap;
            // Runs on AsyncTask's thread-pool executor instead of the default serial executor.
            this.pendingTask = loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, param);
        }
    }
}
