/*
 * Holds a content pill's text as a message with one shared default instance, registered with the
 * base class when the class loads.
 */
package unnamed;

/** What a content pill says. */
public class PillContent extends anxv {
    public static final PillContent DEFAULT_INSTANCE = new PillContent();
    /**
     * The same object as DEFAULT_INSTANCE under a second name.
     */
    public static final PillContent defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PillContent.class, DEFAULT_INSTANCE);
    }

    public String text = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PillContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request not listed above gets null.
                return null;
        }
    }
}
