/*
 * Declares asynchronous thumbnail access for a source uri: generating one at a time in
 * milliseconds, or getting one.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Thumbnails of the editor's sources. */
public interface ThumbnailControls {
    ListenableFuture generateThumbnail(Uri uri, long timeMillis);

    ListenableFuture getThumbnail(Uri uri);
}
