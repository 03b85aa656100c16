package unnamed;

/**
 * The registry of the player's views (the overlays bound to their controllers register here); the
 * wiring (ServiceFactory) hands it on, and EmbeddedPlayerComponent makes one as a provider of its inputs.
 */
public class ViewRegistry extends WiringFactory {
    /** The views registered, in order. */
    public final java.util.List<Object> views = new java.util.ArrayList<>();

    public ViewRegistry(Object... inputs) {
        super(inputs);
    }

    public void register(Object p0) {
        views.add(p0);
    }
}
