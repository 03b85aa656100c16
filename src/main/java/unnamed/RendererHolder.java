package unnamed;

public class RendererHolder {
    public Object rendererData;
    public boolean ready;
    public static Object defaultInstance;
    public Object extensions;
    public static Object DEFAULT_INSTANCE;

    public Object primaryFeatureEnabled() { return null; }

    public void checkExtension(Object p0) {}

    public boolean isReady() { return ready; }

    public Object getRendererData() { return rendererData; }
}
