package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TileRenderer {
    public final ViewRegistry viewRegistry;
    public final SurfaceConfig surfaceConfig;

    public TileRenderer(ViewRegistry viewRegistry, SurfaceConfig surfaceConfig) {
        this.viewRegistry = viewRegistry;
        this.surfaceConfig = surfaceConfig;
    }
}
