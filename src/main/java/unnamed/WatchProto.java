/*
 * Defines a lite message carrying one video id; one shared default instance is registered at class
 * load, and dynamicMethod returns that instance, fresh empty instances, or an anxn builder seeded
 * from it.
 */
package unnamed;

/** A watch message: the video to watch. */
public final class WatchProto extends ProtoMessageLite {
    public static final WatchProto DEFAULT_INSTANCE = new WatchProto();
    public String videoId;

    static {
        registerDefaultInstance(WatchProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method kind gets null here.
            default:
                return null;
        }
    }
}
