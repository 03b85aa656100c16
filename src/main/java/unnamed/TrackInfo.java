package unnamed;

public class TrackInfo {
    public boolean hasMultipleTracks() {
        return false;
    }
}
