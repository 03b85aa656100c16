package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BannerRenderer {
    public final ViewRegistry viewRegistry;

    public BannerRenderer(ViewRegistry viewRegistry) {
        this.viewRegistry = viewRegistry;
    }
}
