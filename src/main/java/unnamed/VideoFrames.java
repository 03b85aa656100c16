package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

/** Frames of a video by time. */
public final class VideoFrames {
    /** The video whose frames these are. */
    public final EditableVideo video;

    private VideoFrames(EditableVideo video) {
        this.video = video;
    }

    /** The frames of the video. */
    public static VideoFrames create(EditableVideo video) {
        return new VideoFrames(video);
    }

    /** The index of the frame shown at the time; with no known frame rate, the time itself. */
    public static long frameIndex(long timeUs, VideoMetaData metaData) {
        if (metaData.frameRate <= 0.0F) {
            return timeUs;
        }
        return (long) (timeUs * (double) metaData.frameRate / 1_000_000.0);
    }
}
