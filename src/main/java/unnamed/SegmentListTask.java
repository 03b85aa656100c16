/*
 * Turns a list of uris into a list of VideoMetaData, one per uri and in the list's order, with
 * each clip's duration, size and MIME type taken from a MediaMetadataRetriever. The work runs on
 * whatever thread calls call().
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the metadata of the picked clips (kind 0: their uris, in order) on a background thread: the
 * list of their VideoMetaData, in the same order. A clip that cannot be read fails the task.
 */
public final class SegmentListTask implements Callable<List<VideoMetaData>> {
    private final List uris;
    private final Context context;
    private final int kind;

    public SegmentListTask(List uris, Context context, int kind) {
        this.uris = uris;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public List<VideoMetaData> call() throws IOException {
        // Only kind 0 is handled; any other kind throws before any uri is read.
        if (kind != 0) {
            throw new IllegalStateException("no kind " + kind + " in " + getClass().getSimpleName());
        }
        List<VideoMetaData> clips = new ArrayList<>();
        for (Object item : uris) {
            Uri uri = (Uri) item;
            // Each uri gets its own retriever, released in finally even when reading fails.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // Thrown as an IOException directly, since it is not a RuntimeException and so
                // skips the catch below.
                if (duration == null) {
                    throw new IOException("No duration in " + uri);
                }
                VideoMetaData metaData = new VideoMetaData();
                metaData.uri = uri;
                // The retriever gives milliseconds, so "12345" becomes 12,345,000 microseconds; a
                // non-numeric value makes parseLong throw, and the catch wraps that.
                metaData.durationUs = Long.parseLong(duration) * 1000L;
                metaData.width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                metaData.height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                metaData.mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                clips.add(metaData);
            } catch (RuntimeException e) {
                throw new IOException("Cannot read " + uri, e);
            } finally {
                retriever.release();
            }
        }
        return clips;
    }

    /**
     * A missing width or height becomes 0; a non-numeric one throws NumberFormatException, wrapped
     * by the catch in call().
     */
    private static int parse(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }
}
