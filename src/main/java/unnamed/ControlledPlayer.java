package unnamed;

/** The player whose controls ControlsController drives, as far as the controls ask it. */
public interface ControlledPlayer {
    boolean isPlaying();
}
