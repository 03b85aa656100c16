package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RowRenderer {
    public final ViewRegistry viewRegistry;
    public final SurfaceConfig surfaceConfig;

    public RowRenderer(ViewRegistry viewRegistry, SurfaceConfig surfaceConfig) {
        this.viewRegistry = viewRegistry;
        this.surfaceConfig = surfaceConfig;
    }
}
