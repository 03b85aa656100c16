/*
 * Declares a lite message type with no fields of its own and one shared default instance.
 * dynamicMethod gives the runtime new instances, builders and that default.
 */
package unnamed;

/** Extra data a response or a presented item carries, as a lite message. */
public class Extra extends anxq {
    public static final Extra DEFAULT_INSTANCE = new Extra();

    static {
        // This runs after DEFAULT_INSTANCE is set, so the registry is never handed a null default.
        registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
    }

    public Extra() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extra();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request yields null.
                return null;
        }
    }
}
