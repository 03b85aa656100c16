package unnamed;

/** A renderer message that a page element is drawn from. */
public class RendererProto {
}
