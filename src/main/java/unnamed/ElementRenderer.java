package unnamed;

public class ElementRenderer {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();
}
