package unnamed;

public class PlaybackStateStore {
}
