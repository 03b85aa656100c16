package unnamed;

public class PlaylistStore {
}
