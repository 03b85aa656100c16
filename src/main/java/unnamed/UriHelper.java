package unnamed;

import android.net.Uri;

/** Uri helpers of the stores. */
public final class UriHelper {
    private UriHelper() {
    }

    /** The uri with the suffix added to its path: data.pb and ".tmp" give data.pb.tmp. */
    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }
}
