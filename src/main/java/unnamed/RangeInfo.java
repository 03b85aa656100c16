/*
 * A lite message with a single string field, built and looked up through its shared default
 * instance.
 */
package unnamed;

/** The range an edit sets (lite message): its value. */
public final class RangeInfo extends anxv {
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();

    static {
        // Registers the default instance by class when the class loads, so the message runtime can
        // find it.
        registerDefaultInstance(RangeInfo.class, DEFAULT_INSTANCE);
    }

    public String value = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Cases that are not listed here return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RangeInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
