package unnamed;

public interface PlaybackOverlay {
}
