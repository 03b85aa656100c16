package unnamed;

/** What the player controls' buttons act on. */
public interface ControlsCallback {
}
