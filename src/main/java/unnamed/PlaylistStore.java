package unnamed;

public class PlaylistStore {
    public Object lookup(String p0) { return null; }
}
