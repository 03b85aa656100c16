package unnamed;

public class RendererRegistry {
}
