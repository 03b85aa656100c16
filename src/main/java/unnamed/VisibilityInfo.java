/*
 * Carries a single privacy status number as a message. dynamicMethod gives a new empty instance, a
 * builder seeded with the shared default, or that default itself.
 */
package unnamed;

/** The visibility an edit sets (lite message): its privacy status number (0 private, 1 public, 2 unlisted). */
public final class VisibilityInfo extends anxv {
    public static final VisibilityInfo DEFAULT_INSTANCE = new VisibilityInfo();

    static {
        // Runs once, when the class is initialized.
        registerDefaultInstance(VisibilityInfo.class, DEFAULT_INSTANCE);
    }

    public int privacyStatus;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind yields null.
            default:
                return null;
        }
    }
}
