package unnamed;

/** A video was loaded into the player. */
public final class VideoLoadedEvent {
    public final VideoPlayback playback;

    public VideoLoadedEvent(VideoPlayback playback) {
        this.playback = playback;
    }

    public String getVideoId() {
        return playback.getVideoId();
    }
}
