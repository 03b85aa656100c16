package unnamed;

/** The player's state changes, which the overlays follow. */
public class PlayerSource {
    public Object stateStream;
}
