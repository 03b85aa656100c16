package unnamed;

public class Renderer {
}
