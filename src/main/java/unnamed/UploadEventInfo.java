package unnamed;

import j$.time.Duration;

/** What an upload-flow event tells of the video: its size and duration, when known. */
public final class UploadEventInfo {
    public final int width;
    public final int height;
    public final Duration duration;

    UploadEventInfo(int width, int height, Duration duration) {
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public static UploadEventInfoBuilder builder() {
        return new UploadEventInfoBuilder();
    }
}
