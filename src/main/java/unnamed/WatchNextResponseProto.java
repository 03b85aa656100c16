/*
 * A message type with a shared default instance, registered when the class loads. dynamicMethod
 * answers the runtime's requests for a new instance, a builder or that default.
 */
package unnamed;

/** The watch-next response message. */
public final class WatchNextResponseProto extends anxv {
    /**
     * The shared instance that GET_DEFAULT_INSTANCE returns and every NEW_BUILDER builder starts
     * from.
     */
    public static final WatchNextResponseProto DEFAULT_INSTANCE = new WatchNextResponseProto();
    public int bitField;
    public FormattedText overlayTitle;
    public ElementContainerProto elementContainer;
    public ElementData elementData;
    /** The contents of the watch page, in order. */
    public java.util.List<ContentRenderer> contents = new java.util.ArrayList<>();

    static {
        // Runs once at class load, so the default is registered before any dynamicMethod call.
        registerDefaultInstance(WatchNextResponseProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Request kinds other than the three listed return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextResponseProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
