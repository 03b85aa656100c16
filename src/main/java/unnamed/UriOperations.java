package unnamed;

import android.net.Uri;

/** Processes the media at a uri. */
public interface UriOperations {
    Object process(Uri uri, UriRequestOptions options);
}
