package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class PlayerViewFactory extends WiringFactory {
    public PlayerViewFactory(Object... inputs) {
        super(inputs);
    }
}
