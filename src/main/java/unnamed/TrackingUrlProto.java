package unnamed;

public class TrackingUrlProto {
    public static Object DEFAULT_INSTANCE;
    public Object baseUrl;
}
