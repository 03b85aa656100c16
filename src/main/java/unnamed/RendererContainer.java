package unnamed;

public class RendererContainer {
}
