package unnamed;

public class PlaybackError {
}
