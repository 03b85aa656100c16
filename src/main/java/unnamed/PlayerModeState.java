package unnamed;

/** The player's mode now. */
public class PlayerModeState {
    public int mode;
}
