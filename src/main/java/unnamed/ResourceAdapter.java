package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ResourceAdapter {
    public final ContextResource contextResource;

    public ResourceAdapter(ContextResource contextResource) {
        this.contextResource = contextResource;
    }
}
