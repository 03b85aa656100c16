/*
 * A message with one optional field, extraOptions. It registers a default instance when the class
 * loads and serves new instances, builders and that default through dynamicMethod.
 */
package unnamed;

/** The options of a watch endpoint, as a message (presence bit 8: extraOptions). */
public class WatchOptions extends anxv {
    public static final WatchOptions DEFAULT_INSTANCE = new WatchOptions();

    static {
        registerDefaultInstance(WatchOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public WatchExtraOptions extraOptions;

    public WatchOptions() {
    }

    /**
     * Request kinds other than the three listed return null.
     */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchOptions();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
