package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChipRenderer {
    public final ViewRegistry viewRegistry;

    public ChipRenderer(ViewRegistry viewRegistry) {
        this.viewRegistry = viewRegistry;
    }
}
