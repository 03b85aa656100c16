package unnamed;

/** The player's status as a code; 1 is ready. */
public class PlayerStatus {
    public int code;
}
