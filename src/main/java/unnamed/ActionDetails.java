package unnamed;

/**
 * The details of an action as a lite message: label (bit 0x1), description (0x10), icon (0x20),
 * tag (0x80), preview (0x100) and style (0x200), each with its presence bit in bits.
 */
public class ActionDetails extends anxv {
    public static final ActionDetails DEFAULT_INSTANCE = new ActionDetails();

    static {
        registerDefaultInstance(ActionDetails.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String label = "";
    public String description = "";
    public Url icon;
    public String tag = "";
    public Url preview;
    public Style style;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionDetails();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
