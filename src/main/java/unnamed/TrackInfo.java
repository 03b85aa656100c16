package unnamed;

public class TrackInfo {
    public boolean multipleTracks;
    public boolean hasMultipleTracks() {
        return multipleTracks;
    }
}
