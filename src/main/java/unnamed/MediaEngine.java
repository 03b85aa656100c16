package unnamed;

/**
 * Stand-in for the media engine that renders the editor preview: it keeps the state store of the
 * elements placed on the preview, which the gesture handlers query.
 */
public class MediaEngine {
    private final ElementStateStore stateStore = new ElementStateStore();

    public ElementStateStore getStateStore() {
        return stateStore;
    }
}
