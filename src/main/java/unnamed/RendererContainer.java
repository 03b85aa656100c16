package unnamed;

public class RendererContainer {
    public RendererContent content;
    public static RendererContainer DEFAULT_INSTANCE;
    public static ExtensionHolder defaultInstance;
    public static Object DEFAULT;
    public int b;
    public Object f;
}
