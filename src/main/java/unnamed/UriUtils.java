package unnamed;

import android.content.Context;
import android.net.Uri;

/** URI helpers. */
public final class UriUtils {
    private UriUtils() {
    }

    /** True for a content URI that another app provides (its authority is not this app's). */
    public static boolean isExternalUri(Context context, Uri uri) {
        String authority = uri.getAuthority();
        return "content".equals(uri.getScheme()) && (authority == null || !authority.startsWith(context.getPackageName()));
    }
}
