package unnamed;

/** The result of an action on an offline entity: its code (0 when it succeeded) and its flags. */
public class ActionResult extends anxq {
    public static final ActionResult DEFAULT_INSTANCE = new ActionResult();
    public static final ActionResult defaultInstance = DEFAULT_INSTANCE;
    /** The result of an action that succeeded. */
    public static final ActionResult initial = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ActionResult.class, DEFAULT_INSTANCE);
    }

    public int code;
    public int flags;

    public ActionResult() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionResult();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
