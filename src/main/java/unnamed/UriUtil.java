package unnamed;

import android.net.Uri;

import java.io.File;

/** Uris of local files. */
public final class UriUtil {
    private UriUtil() {
    }

    /** The file: uri of the file. */
    public static Uri toUri(File file) {
        return Uri.fromFile(file);
    }
}
