package unnamed;

/** An item of a list as rendered: the renderer message that carries its extensions. */
public class RenderedItem {
    public final ExtensionHolder holder;

    public RenderedItem(ExtensionHolder holder) {
        this.holder = holder;
    }
}
