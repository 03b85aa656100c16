package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class BrowseResponse extends anxq {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();

    static {
        registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }

    public BrowseResponseBody response;
    /** The key the response's content is stored under. */
    public Object responseKey;
    /** The state update the response carries; null when none. */
    public StateUpdate stateUpdate;
    /** The holder of the page's selection view renderer; null when the page has none. */
    public RendererContainer selection;

    public BrowseResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
