package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class CatalogResponse extends anxq {
    public static final CatalogResponse DEFAULT_INSTANCE = new CatalogResponse();

    static {
        registerDefaultInstance(CatalogResponse.class, DEFAULT_INSTANCE);
    }

    public CatalogResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
