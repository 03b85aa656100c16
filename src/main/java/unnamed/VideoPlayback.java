package unnamed;

/** The playback an event is about: its video id and its state (0 for a new video not yet playing). */
public final class VideoPlayback {
    private final String videoId;
    private final int state;

    public VideoPlayback(String videoId, int state) {
        this.videoId = videoId;
        this.state = state;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getState() {
        return state;
    }
}
