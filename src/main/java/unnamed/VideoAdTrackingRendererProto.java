package unnamed;

public class VideoAdTrackingRendererProto {
    public static Object DEFAULT_INSTANCE;
    public static Object defaultInstance;
    public Object tracking;
}
