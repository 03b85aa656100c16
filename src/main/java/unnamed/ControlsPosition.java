package unnamed;

/** Where the player controls sit. */
public class ControlsPosition {
}
