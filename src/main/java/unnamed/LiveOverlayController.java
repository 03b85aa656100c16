package unnamed;

/**
 * The live-cast screen's overlay controller that the live-cast component builds (another class than
 * the editor's OverlayController, whose name the component gives it too): the sources and providers
 * of its factory, the overlay's view binding, the interaction logger and the interaction callback.
 */
public class LiveOverlayController {
    public final Object[] sources;
    public final Object binding;
    public final InteractionLogger interactionLogger;
    public final InteractionCallback callback;
    /** What the activity's wiring (ServiceFactory) builds it from. */
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;

    public LiveOverlayController(Object object, Object object2, Object object3, Object object4) {
        this((Object[]) null, null, null, null);
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public LiveOverlayController(Object[] sources, Object binding, InteractionLogger interactionLogger, InteractionCallback callback) {
        this.sources = sources;
        this.binding = binding;
        this.interactionLogger = interactionLogger;
        this.callback = callback;
    }
}
