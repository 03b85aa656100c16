package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ViewRegistry extends WiringFactory {
    public ViewRegistry(Object... inputs) {
        super(inputs);
    }
    public Object register(Object p0) {
        return null;
    }
}
