/*
 * A lite message that carries one AccessibilityData; dynamicMethod gives a fresh instance, a
 * builder over the default, or the shared default to match the request.
 */
package unnamed;

/** What accessibility services read for a control (lite message). */
public final class AccessibilitySupport extends anxv {
    public static final AccessibilitySupport DEFAULT_INSTANCE = new AccessibilitySupport();

    static {
        registerDefaultInstance(AccessibilitySupport.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks data. */
    public int bitField0;
    public AccessibilityData data;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilitySupport();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind gets null.
                return null;
        }
    }
}
