package unnamed;

/** The area of the screen that playback takes, as a settings choice. */
public class PlaybackArea {
    public int area;
}
