package unnamed;

public class RendererRegistry {
    public Object renderers;
}
