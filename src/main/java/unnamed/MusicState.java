package unnamed;

/** Whether the camera's music plays. */
public class MusicState {
    public boolean playing;

    public void stop() {
        playing = false;
    }
}
