/*
 * A lite message with one label string; dynamicMethod answers the runtime's requests with a fresh
 * instance, a builder over the default, or the shared default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class AccessibilityData extends anxq {
    public static final AccessibilityData DEFAULT_INSTANCE = new AccessibilityData();
    /**
     * A second name for the same default object, not a copy.
     */
    public static final AccessibilityData DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }

    public String label;

    public AccessibilityData() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityData();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind gets null.
                return null;
        }
    }
}
