package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

/** Opens the output stream of a content or file uri. */
public final class StreamOpener {
    private StreamOpener() {
    }

    public static OutputStream openOutputStream(Context context, Uri uri, WriteMode mode) throws FileNotFoundException {
        return context.getContentResolver().openOutputStream(uri, mode == WriteMode.APPEND ? "wa" : "wt");
    }
}
