package unnamed;

/** What the playback notification shows: whether the video is playing. */
public class PlaybackModel {
    public boolean playing;
}
