/*
 * A message with no fields: its single default instance is registered when the class loads, and
 * dynamicMethod serves new instances, builders and that default to its callers.
 */
package unnamed;

/** The parameters of a timed overlay section: a message its display rules extend. */
public final class SectionConfig extends anxq {
    public static final SectionConfig defaultInstance = new SectionConfig();

    static {
        registerDefaultInstance(SectionConfig.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionConfig();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
