/*
 * A lite message holding a count and its presence bits; its one shared default instance is
 * registered on class load, and dynamicMethod gives a fresh instance, a builder started from that
 * default, or the default itself.
 */
package unnamed;

/** How many media routes of one kind were seen (lite message): count, presence bit 2. */
public final class RouteCounter extends anxv {
    public static final RouteCounter DEFAULT_INSTANCE = new RouteCounter();

    static {
        registerDefaultInstance(RouteCounter.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int count;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteCounter();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request gets null.
            default:
                return null;
        }
    }
}
