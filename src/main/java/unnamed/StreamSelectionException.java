package unnamed;

/** No stream of the kind asked for could be chosen from the streaming data. */
public class StreamSelectionException extends Exception {
    public StreamSelectionException(String message) {
        super(message);
    }
}
