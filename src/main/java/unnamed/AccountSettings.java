/*
 * Defines an anxq message with one boolean field; its default instance is registered when the
 * class loads and is handed out by dynamicMethod.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class AccountSettings extends anxq {
    /**
     * This is declared before the static block, so it is already built when it is registered,
     * because static initializers run in textual order.
     */
    public static final AccountSettings DEFAULT_INSTANCE = new AccountSettings();

    static {
        registerDefaultInstance(AccountSettings.class, DEFAULT_INSTANCE);
    }

    public boolean offlineEnabled;

    public AccountSettings() {
    }

    public AccountSettings(Object p0, Object p1, Object p2) {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountSettings();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
