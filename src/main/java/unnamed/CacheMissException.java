package unnamed;

/** A value that was looked for in a cache and is not there. */
public class CacheMissException extends Exception {
    public CacheMissException(String message) {
        super(message);
    }
}
