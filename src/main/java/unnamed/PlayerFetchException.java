package unnamed;

/** A player response could not be fetched. */
public class PlayerFetchException extends Exception {
    public PlayerFetchException(Throwable cause) {
        super(cause);
    }
}
