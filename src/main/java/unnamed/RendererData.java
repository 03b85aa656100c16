package unnamed;

/** The data of a renderer (a lite protocol message): rendererCase tells which kind renderer holds (3 for button options). */
public class RendererData extends anxv {
    public static final RendererData DEFAULT_INSTANCE = new RendererData();

    static {
        registerDefaultInstance(RendererData.class, DEFAULT_INSTANCE);
    }

    public int rendererCase;
    public Object renderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererData();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
