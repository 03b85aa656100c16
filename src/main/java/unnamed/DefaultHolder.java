/*
 * Keeps one shared default and answers dynamicMethod with a new instance, a builder seeded from
 * the default, or the default.
 */
package unnamed;

/** A message that only holds extensions; its default instance holds none. */
public class DefaultHolder extends anxq {
    public static final DefaultHolder DEFAULT_INSTANCE = new DefaultHolder();
    public static final DefaultHolder defaultInstance = DEFAULT_INSTANCE;

    static {
        // Field initializers above run first, so the registered instance is never null.
        registerDefaultInstance(DefaultHolder.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultHolder();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other requests yield null.
                return null;
        }
    }
}
