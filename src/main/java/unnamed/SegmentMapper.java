package unnamed;

import android.util.Size;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

import j$.time.Duration;

import java.util.function.Function;

/** A numbered-case mapping of stream items; a case that no part has added throws. */
public final class SegmentMapper implements Function<Object, Object> {
    private final int id;

    public SegmentMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 17: {
                // A trimmed clip as a segment: its trim range gives the start and the length; an
                // image mime type makes it a PHOTO (2), anything else a VIDEO (1).
                EditableVideo video = (EditableVideo) value;
                VideoMetaData metaData = video.metaData;
                int assetType = metaData.mimeType != null && metaData.mimeType.startsWith("image/") ? 2 : 1;
                return new SegmentData(metaData.uri, new Size(metaData.width, metaData.height), assetType,
                        Duration.ofNanos((video.endTimeUs() - video.startTimeUs()) * 1000), Duration.ofNanos(video.startTimeUs() * 1000));
            }
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
