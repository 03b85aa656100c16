/*
 * A lite message with a bit field and a mode. dynamicMethod gives the runtime a fresh instance, a
 * builder over the shared default, or the default itself.
 */
package unnamed;

/** The extension's config message (ServiceComponent builds one with its mode). */
public class ExtensionConfig extends anxv {
    public static final ExtensionConfig DEFAULT_INSTANCE = new ExtensionConfig();
    /**
     * bitField and mode are plain public fields, and nothing in this class ties one to the other.
     */
    public int bitField;
    public Object mode;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionConfig();
            case NEW_BUILDER:
                // Whatever instance is asked, the builder starts from DEFAULT_INSTANCE.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
