/*
 * A lite message with one flag, editEnabled, which is false on the shared default; dynamicMethod
 * makes new instances and builders for the runtime.
 */
package unnamed;

/** What an account may do (lite message): whether it may edit its videos. */
public final class AccountCapabilities extends anxv {
    public static final AccountCapabilities DEFAULT_INSTANCE = new AccountCapabilities();

    static {
        registerDefaultInstance(AccountCapabilities.class, DEFAULT_INSTANCE);
    }

    /**
     * False until it is set, as with any Java boolean field.
     */
    public boolean editEnabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountCapabilities();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests other than the three handled get null.
                return null;
        }
    }
}
