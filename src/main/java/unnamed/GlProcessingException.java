package unnamed;

/** A GL call failed while frames were processed. */
public final class GlProcessingException extends Exception {
    public GlProcessingException(String message) {
        super(message);
    }
}
