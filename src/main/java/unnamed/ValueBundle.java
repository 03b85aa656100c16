package unnamed;

/**
 * Three values handed on together: for the offline format tasks (BackgroundTask cases 18 and 19)
 * the video id, the format options and the request bytes, and as their result the options kept,
 * the tracking params and the error (null on success). The marker array only picks an overload.
 */
public final class ValueBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueBundle(Object first, Object second, Object third, short[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ValueBundle(Object first, byte[] second, Object third, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
