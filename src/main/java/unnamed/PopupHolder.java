package unnamed;

/** The popup of a button renderer: one of several renderers (a lite protocol message). */
public class PopupHolder extends anxv {
    public static final PopupHolder DEFAULT_INSTANCE = new PopupHolder();
    public static final PopupHolder defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PopupHolder.class, DEFAULT_INSTANCE);
    }

    /** The field number of the message that value holds (102716411 for a PopupRenderer). */
    public int valueCase;
    public Object value;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopupHolder();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
