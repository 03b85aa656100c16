package unnamed;

import java.util.Objects;

/** Stream helpers: the null check of a stream operator's argument, and a stream gated by a flag. */
public final class Streams {
    private Streams() {
    }

    public static Object requireNonNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** The stream while the gate is open, else a stream that ends at once. */
    public static Observable2 gate(Observable2 stream, Boolean open) {
        return open ? stream : Observable2.empty();
    }
}
