package unnamed;

/** A message holding one renderer, as an extension (protobuf-lite's extendable message). */
public class RendererContainer extends anxq {
    public RendererContent content;
    public static RendererContainer DEFAULT_INSTANCE = new RendererContainer();

    static {
        registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererContainer();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static ExtensionHolder defaultInstance;
    public static RendererContainer DEFAULT = DEFAULT_INSTANCE;
    public int b;
    /** Present when bit 0x200 of b is set. */
    public RendererWrapper f;
}
