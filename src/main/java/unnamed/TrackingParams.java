package unnamed;

public class TrackingParams {
    public static TrackingParams DEFAULT;
    public static Object DEFAULT_INSTANCE;

    public TrackingParams(Object arg0) {
    }
}
