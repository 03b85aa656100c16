package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Loads the image at a content or file uri (BackgroundTask case 6, off the main thread). */
public final class UriLoader {
    private UriLoader() {
    }

    /** The decoded bitmap; null when the data is no image the platform can decode. */
    public static Bitmap load(Context context, Uri uri, LoadOptions options) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
