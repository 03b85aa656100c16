package unnamed;

/** A page header's content message: it holds the header's renderers as extensions. */
public class ContentDefaults extends ExtensionHolder {
    public static final ContentDefaults DEFAULT_INSTANCE = new ContentDefaults();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentDefaults();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
