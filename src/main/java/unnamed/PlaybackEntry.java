package unnamed;

public class PlaybackEntry {
}
