package unnamed;

/** The player of the thumbnail editor's preview: stopping it ends the preview's playback. */
public class PreviewPlayer {
    public boolean playing;

    public void stop() {
        playing = false;
    }
}
