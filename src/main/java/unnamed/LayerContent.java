package unnamed;

/** What a layer shows: content is the message of case contentCase (15 an asset layer, 1 a media layer). */
public final class LayerContent extends anxv {
    public static final LayerContent DEFAULT_INSTANCE = new LayerContent();

    static {
        registerDefaultInstance(LayerContent.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object content;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayerContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
