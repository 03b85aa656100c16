/*
 * Supplies a single shared empty message, registered in a static block when the class loads.
 * dynamicMethod returns that message, a fresh copy, or a builder over it.
 */
package unnamed;

/** The empty extension holder that an unset extensions field reads as. */
public final class ExtensionDefaults extends anxq {
    public static final ExtensionDefaults DEFAULT_INSTANCE = new ExtensionDefaults();

    static {
        registerDefaultInstance(ExtensionDefaults.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionDefaults();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than these three kinds get null.
            default:
                return null;
        }
    }
}
