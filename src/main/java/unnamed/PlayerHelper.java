package unnamed;

/** Helps the shorts start-up with the player. */
public class PlayerHelper {
    public boolean prepared;

    /** Gets the player ready before the first short plays. */
    public void prepare() {
        prepared = true;
    }
}
