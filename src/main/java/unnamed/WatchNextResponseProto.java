package unnamed;

public class WatchNextResponseProto {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object elementContainer;
    public Object elementData;
}
