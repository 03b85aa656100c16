package unnamed;

public class PlaybackUpdate {
}
