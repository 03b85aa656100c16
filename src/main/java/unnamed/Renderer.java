package unnamed;

public class Renderer {
    public Object renderer;
    public static Object DEFAULT;
}
