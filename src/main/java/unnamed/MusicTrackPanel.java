package unnamed;

/** The selected music track's panel, collapsed when the camera takes the screen back. */
public interface MusicTrackPanel {
    void collapse();
}
