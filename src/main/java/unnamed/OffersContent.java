package unnamed;

/** The content of a get-offers response, as a message: one of several cases (contentCase names it). */
public class OffersContent extends anxv {
    public static final OffersContent DEFAULT_INSTANCE = new OffersContent();

    static {
        registerDefaultInstance(OffersContent.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object contentValue;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffersContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
