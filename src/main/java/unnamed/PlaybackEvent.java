package unnamed;

public class PlaybackEvent {
    public Object state;
}
