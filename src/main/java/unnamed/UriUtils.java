package unnamed;

import android.net.Uri;

/** Helpers for file uris. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The uri with the suffix added to its last path segment (file.pb gives file.pb.bak). */
    public static Uri withSuffix(Uri uri, String suffix) {
        return Uri.parse(uri.toString() + suffix);
    }
}
