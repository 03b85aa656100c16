package unnamed;

public class PlaybackPosition {
}
