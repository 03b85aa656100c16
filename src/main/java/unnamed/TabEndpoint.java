package unnamed;

/** An endpoint that opens a tab, as a message: the tab's id. */
public class TabEndpoint extends anxv {
    public static final TabEndpoint DEFAULT_INSTANCE = new TabEndpoint();

    static {
        registerDefaultInstance(TabEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this endpoint. */
    public static final anxt extension = new anxt(null, DEFAULT_INSTANCE, "tabEndpoint".hashCode());

    /** Presence bits of the fields. */
    public int presenceBits;
    public String tabId = "";

    public TabEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
