package unnamed;

/** Lets a stream through only while a condition holds. */
public final class StreamGates {
    private StreamGates() {
    }

    /** The stream itself while open, else a stream that ends at once. */
    public static Observable2 gateStream(Observable2 stream, Boolean open) {
        return open.booleanValue() ? stream : Observable2.empty();
    }
}
