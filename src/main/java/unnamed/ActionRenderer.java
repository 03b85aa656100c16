package unnamed;

/** A lite protocol message of the app (see {@link anxq}): an action whose enabled state the controls publish. */
public class ActionRenderer extends anxq {
    public static final ActionRenderer DEFAULT_INSTANCE = new ActionRenderer();

    static {
        registerDefaultInstance(ActionRenderer.class, DEFAULT_INSTANCE);
    }

    public MessageLite2 options;

    public ActionRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
