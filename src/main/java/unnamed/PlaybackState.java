package unnamed;

public class PlaybackState {
    public static Object BUFFERING;
    public Object state;
}
