package unnamed;

/** A page element drawn from a renderer message. */
public class ElementWithRenderer extends ElementBase {
    public RendererProto renderer;
}
