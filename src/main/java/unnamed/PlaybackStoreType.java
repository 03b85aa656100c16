package unnamed;

public class PlaybackStoreType {
}
