package unnamed;

public class RendererHolder {
    public ExtendableProto rendererData;
    public boolean ready;
    public static Object defaultInstance;
    public Object extensions;
    public static ExtensionHolder DEFAULT_INSTANCE;

    public Object primaryFeatureEnabled() { return null; }

    public void checkExtension(anxt p0) {}

    public boolean isReady() { return ready; }

    public ExtendableProto getRendererData() { return rendererData; }
}
