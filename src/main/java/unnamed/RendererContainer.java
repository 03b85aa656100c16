package unnamed;

/** A lite message holding a renderer in one of its extensions. */
public class RendererContainer extends ExtensionHolder {
    public RendererContent content;
    public static RendererContainer DEFAULT_INSTANCE = new RendererContainer();
    public static ExtensionHolder defaultInstance = DEFAULT_INSTANCE;
    public static RendererContainer DEFAULT = DEFAULT_INSTANCE;
    public int b;
    public Object f;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererContainer();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
