package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ListRenderer {
    public final ViewRegistry viewRegistry;

    public ListRenderer(ViewRegistry viewRegistry) {
        this.viewRegistry = viewRegistry;
    }
}
