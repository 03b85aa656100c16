package unnamed;

/** A page header: rendererCase tells which header renderer it holds. */
public class HeaderRenderer extends anxq {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();

    static {
        registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
    }

    /** The field number of the header renderer held. */
    public int rendererCase;
    /** The header renderer. */
    public Object renderer;
    /** The header's content. */
    public ExtensionHolder content;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
