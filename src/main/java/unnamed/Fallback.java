package unnamed;

/** A fallback state stream that the layout controller combines with its other states. */
public class Fallback {
    public final Observable2 stream;

    public Fallback(Observable2 stream) {
        this.stream = stream;
    }
}
