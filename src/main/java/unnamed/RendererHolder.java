package unnamed;

public class RendererHolder {
    public static Object defaultInstance;

    public Object primaryFeatureEnabled() { return null; }
}
