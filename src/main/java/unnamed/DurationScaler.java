package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

import j$.time.Duration;

import java.util.function.Function;

/**
 * A numbered-case mapping that fits clips to the duration limits it holds (the minimum in
 * microseconds and the maximum); a case that no part has added throws.
 */
public final class DurationScaler implements Function<Object, Object> {
    final long minUs;
    final Duration max;
    private final int id;

    public DurationScaler(long minUs, Duration max, int id) {
        this.minUs = minUs;
        this.max = max;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 2: {
                // A loaded clip as an editable video over its whole length; the caller trims it.
                EditableVideo video = new EditableVideo();
                video.metaData = (VideoMetaData) value;
                video.setTrimRangeUs(0L, video.metaData.durationUs);
                return video;
            }
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
