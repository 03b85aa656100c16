package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class EditableVideoBuilder {
    public Object context;
    public VideoMetaData metaData;

    public EditableVideoBuilder(Object p0) {
    }

    /** The editable video of the metadata given. */
    public com.google.android.libraries.video.editablevideo.EditableVideo build() {
        com.google.android.libraries.video.editablevideo.EditableVideo video = new com.google.android.libraries.video.editablevideo.EditableVideo();
        video.metaData = metaData;
        return video;
    }

    private j$.time.Duration position = j$.time.Duration.ZERO;
    private j$.time.Duration duration;

    /** Where playback is in the video. */
    public j$.time.Duration getPosition() {
        return position;
    }

    public void setPosition(j$.time.Duration position) {
        this.position = position;
    }

    /** Whether the position has reached the video's duration (once it is known). */
    public boolean isAtEnd() {
        return duration != null && position.compareTo(duration) >= 0;
    }

    public void prepare() {
    }

    public void setDuration(Object p0) {
        // A number is the duration in microseconds, as the ingestion code keeps it.
        this.duration = p0 instanceof j$.time.Duration ? (j$.time.Duration) p0 : j$.time.Duration.ofNanos(((Number) p0).longValue() * 1000L);
    }

    public void start() {
    }

    public void stop() {
    }
}
