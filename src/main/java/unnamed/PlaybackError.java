package unnamed;

public class PlaybackError {
    public Object code;
    public int errorCode;
}
