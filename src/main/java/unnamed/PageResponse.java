package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class PageResponse extends anxq {
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();

    static {
        registerDefaultInstance(PageResponse.class, DEFAULT_INSTANCE);
    }

    public PageResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
