package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class DefaultRenderer {
    public Object objectValue;
    public DefaultRenderer(Object objectValue) {
        this.objectValue = objectValue;
    }
}
