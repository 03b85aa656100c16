/*
 * Queries the device's MediaStore through the given ContentResolver. latestMedia finds the newest
 * image or video by date added and returns its content uri, and thumbnailOf loads a 256 by 256
 * thumbnail of a uri. Both do their work on the calling thread.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Size;

import com.google.common.util.concurrent.ListeningExecutorService;

import j$.util.Optional;

import java.io.IOException;

/** Reads the device's media store, on its own executor. */
public class MediaStoreClient {
    public final ContentResolver resolver;
    public final ListeningExecutorService executor;

    public MediaStoreClient(ContentResolver resolver, ListeningExecutorService executor) {
        this.resolver = resolver;
        this.executor = executor;
    }

    /** The image or video added last, or empty when there is none. */
    public Optional latestMedia() {
        Uri files = MediaStore.Files.getContentUri("external");
        String[] columns = {MediaStore.Files.FileColumns._ID};
        // Two placeholders are bound to the image and video media-type constants, so files of any
        // other kind are excluded.
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)";
        String[] args = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
        // Rows are sorted newest first, so the first row is the answer. Try-with-resources closes
        // the cursor on every path.
        try (Cursor cursor = resolver.query(files, columns, selection, args,
                MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            // A null cursor and a query with no rows both give empty.
            if (cursor == null || !cursor.moveToFirst()) {
                return Optional.empty();
            }
            return Optional.of(ContentUris.withAppendedId(files, cursor.getLong(0)));
        }
    }

    /** A small picture of the item. */
    public Bitmap thumbnailOf(Uri uri) throws IOException {
        return resolver.loadThumbnail(uri, new Size(256, 256), null);
    }
}
