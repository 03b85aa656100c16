package unnamed;

/** A message that wraps a project action; carried as an extension of a command message. */
public class ActionEnvelope extends anxv {
    public static final ActionEnvelope DEFAULT_INSTANCE = new ActionEnvelope();
    /** The extension under which a command carries its action envelope. */
    public static final anxt extension = new anxt(null, DEFAULT_INSTANCE, "actionEnvelope".hashCode());

    static {
        registerDefaultInstance(ActionEnvelope.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ActionMessage action;

    public ActionEnvelope() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionEnvelope();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
