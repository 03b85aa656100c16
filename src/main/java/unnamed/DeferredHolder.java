package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class DeferredHolder {
    public Object visibilitySource;

    public DeferredHolder() {
    }

    public DeferredHolder(Object visibilitySource) {
        this.visibilitySource = visibilitySource;
    }
}
