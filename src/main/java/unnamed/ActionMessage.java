/*
 * Describes an action with many optional parts; dynamicMethod gives the lite runtime a new empty
 * message, a builder or the shared default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ActionMessage extends anxq {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    /**
     * A second name for the same default object, not a separate instance.
     */
    public static final ActionMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs after the field initializers above, so the instance it registers is already
        // constructed.
        registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int bits;
    public CaptureMetadata captureMetadata;
    public String fileName;
    public Object id_;
    public int kind;
    public ProtoLength length;
    public String name;
    public Object options;
    public int optionsCase;
    public Object payload_;
    public int presenceBits;
    public TimingInfo timing;
    public TrimInfo trim;
    public TrimState trimState;

    public ActionMessage() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind yields null.
                return null;
        }
    }
}
