package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class OverlayControllerFactory extends WiringFactory {
    public OverlayControllerFactory(Object... inputs) {
        super(inputs);
    }

    /** The live-cast overlay's controller over this factory's sources and what the caller gives. */
    public LiveOverlayController create(Object binding, InteractionLogger interactionLogger, InteractionCallback callback) {
        return new LiveOverlayController(inputs, binding, interactionLogger, callback);
    }
}
