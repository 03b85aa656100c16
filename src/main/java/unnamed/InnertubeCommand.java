package unnamed;

public class InnertubeCommand {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object clickTrackingParams;
    public static Object defaultInstance;
    public Object extensions;
    public Object l;
    public Object trackingParams_;

    public void d(Object value) {
    }

    public void verifyExtension(Object value) {
    }
}
