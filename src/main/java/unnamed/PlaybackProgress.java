package unnamed;

public class PlaybackProgress {
}
