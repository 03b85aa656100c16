package unnamed;

/** A content entry of the watch-next response, a lite protocol message (see {@link anxq}); its renderers are extensions of it (such as the cinematic container). */
public class ContentRenderer extends anxq {
    public static final ContentRenderer DEFAULT_INSTANCE = new ContentRenderer();

    static {
        registerDefaultInstance(ContentRenderer.class, DEFAULT_INSTANCE);
    }


    public ContentRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
