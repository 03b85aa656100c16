/*
 * Reads a video's pixel width and height with Android's MediaMetadataRetriever and keeps them as
 * an immutable pair. resolve picks a path, hands it to the retriever, and turns both metadata
 * strings into numbers through parse. When there is no path or the read fails, it returns 0 by 0.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;

/** The width and height of a video, read from its file (or its uri's path); 0 when unreadable. */
public final class VideoSizeResolver {
    private final int width;
    private final int height;

    private VideoSizeResolver(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static VideoSizeResolver resolve(Uri uri, File file) {
        // A non-null file wins over the uri; with neither, path stays null.
        String path = file != null ? file.getAbsolutePath() : uri == null ? null : uri.getPath();
        if (path == null) {
            return new VideoSizeResolver(0, 0);
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return new VideoSizeResolver(parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                    parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
        } catch (RuntimeException e) {
            // A failed read, such as setDataSource throwing on an unreadable path, gives 0 by 0
            // instead of passing the exception on.
            return new VideoSizeResolver(0, 0);
        } finally {
            try {
                // Release runs on success and on failure, and its own errors are swallowed so they
                // cannot replace the size being returned.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Missing or non-numeric metadata, such as "abc", parses to 0, while "1080" gives 1080.
     */
    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
