package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Frames of a video by time. */
public final class VideoFrames {
    private VideoFrames() {
    }

    /** The index of the frame shown at the time; with no known frame rate, the time itself. */
    public static long frameIndex(long timeUs, VideoMetaData metaData) {
        if (metaData.frameRate <= 0.0F) {
            return timeUs;
        }
        return (long) (timeUs * (double) metaData.frameRate / 1_000_000.0);
    }
}
