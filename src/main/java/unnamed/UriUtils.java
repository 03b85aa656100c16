package unnamed;

import android.content.Context;
import android.net.Uri;

/** Helpers for file uris. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The uri with the suffix added to its last path segment (file.pb gives file.pb.bak). */
    public static Uri withSuffix(Uri uri, String suffix) {
        return Uri.parse(uri.toString() + suffix);
    }

    /** True for a content URI that another app provides (its authority is not this app's). */
    public static boolean isExternalUri(Context context, Uri uri) {
        String authority = uri.getAuthority();
        return "content".equals(uri.getScheme()) && (authority == null || !authority.startsWith(context.getPackageName()));
    }
}
