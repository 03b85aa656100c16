package unnamed;

/** The logging parameters attached to an element: opaque bytes or a visual element. */
public class TrackingParams {
    public static final TrackingParams DEFAULT = new TrackingParams(anwq.b);
    public static final TrackingParams DEFAULT_INSTANCE = DEFAULT;
    public final Object value;

    public TrackingParams(Object value) {
        this.value = value;
    }
}
