/*
 * Keeps the untyped references from whichever constructor is used, the rest staying null, and
 * offers a static decodeBitmap that reads an image through the content resolver without needing an
 * instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class ImageLoader {
    public Object sharedDependencies;
    public Object target;
    public Object activity;
    public Object clickTracker;
    public Object taskQueue;

    public ImageLoader() {
    }
    public ImageLoader(Object sharedDependencies, Object target) {
        this.sharedDependencies = sharedDependencies;
        this.target = target;
    }
    public ImageLoader(Object activity, Object clickTracker, Object taskQueue) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.taskQueue = taskQueue;
    }

    public void clear(ImageView value) {
    }

    /** Decodes the image at the URI; a URI that cannot be read or decoded throws IOException. */
    public static android.graphics.Bitmap decodeBitmap(Context context, Uri uri) throws java.io.IOException {
        // The try-with-resources closes the stream on every path, whether decoding succeeds or
        // either IOException is thrown.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can give null instead of a stream; turning that into an IOException
            // gives callers one failure type.
            if (in == null) {
                throw new java.io.IOException("Cannot open " + uri);
            }
            // decodeStream returns null rather than throwing for data it cannot decode, which the
            // check below maps to IOException.
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new java.io.IOException("Cannot decode " + uri);
            }
            return bitmap;
        }
    }

    public void load(Object arg0, Object arg1) {
    }

    public void load(Object arg0, Object arg1, Object arg2) {
    }

    public void load(ImageSource arg0, boolean arg1, boolean arg2, Object arg3) {
    }

    public Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public void loadImage(Object arg0, Object arg1) {
    }
}
