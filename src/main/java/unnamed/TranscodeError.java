package unnamed;

/** A transcode that failed, with its reason. */
public class TranscodeError extends Exception {
    public TranscodeError(String message, Throwable cause) {
        super(message, cause);
    }
}
