/*
 * A message with no fields of its own. Its one shared default instance is registered when the
 * class loads. dynamicMethod answers requests for a new instance, a builder seeded with that
 * default, or the default itself, and returns null otherwise.
 */
package unnamed;

/** The extra options of a watch endpoint, as a message. */
public class WatchExtraOptions extends anxv {
    /**
     * Declared before the static block so the registration there sees it already built.
     */
    public static final WatchExtraOptions DEFAULT_INSTANCE = new WatchExtraOptions();

    static {
        registerDefaultInstance(WatchExtraOptions.class, DEFAULT_INSTANCE);
    }

    public WatchExtraOptions() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchExtraOptions();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
