package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class HandlerFactory extends WiringFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
