package unnamed;

import android.net.Uri;

import j$.time.Duration;

/** Builds the metadata of a picked clip as a segment of the timeline. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * A builder holding the segment's id (bit 0), its length and where it starts on the timeline;
     * the caller sets its source.
     */
    public static SegmentMetadataBuilder newSegmentMetadataBuilder(Duration duration, Duration timelineStart, long id) {
        SegmentMetadataBuilder builder = new SegmentMetadataBuilder(MapEntryMessage.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        MapEntryMessage metadata = (MapEntryMessage) builder.instance;
        metadata.id = id;
        metadata.bitField0 |= 1;
        metadata.duration = FutureUtils.toProtoDuration(duration);
        metadata.startTime = FutureUtils.toProtoDuration(timelineStart);
        return builder;
    }

    /** A video segment: its source (case 108) is the uri, played from sourceStart on (bit 0). */
    public static MapEntryMessage createSegmentMetadata(Uri uri, Duration duration, Duration timelineStart, Duration sourceStart, long id) {
        SegmentMetadataBuilder builder = newSegmentMetadataBuilder(duration, timelineStart, id);
        VideoSourceUri sourceUri = new VideoSourceUri();
        sourceUri.uri = uri.toString();
        VideoSource source = new VideoSource();
        source.uri = sourceUri;
        source.uriCase = 1;
        source.startOffset = FutureUtils.toProtoDuration(sourceStart);
        source.bitField0 |= 1;
        builder.copyOnWrite();
        MapEntryMessage metadata = (MapEntryMessage) builder.instance;
        metadata.source = source;
        metadata.sourceCase = 108;
        return (MapEntryMessage) builder.build();
    }

    /** The duration of the video at the uri, in milliseconds, or null when it cannot be read. */
    public static Long getDurationMs(Uri uri) {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(uri.getPath());
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? null : Long.valueOf(duration);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException | RuntimeException ignored) {
            }
        }
    }
}
