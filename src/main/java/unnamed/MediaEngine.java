package unnamed;

/**
 * Stand-in for the media engine that renders the editor preview: it keeps the state store of the
 * elements placed on the preview, which the gesture handlers query.
 */
public class MediaEngine {
    /** The audio container every engine made after it is set plays into. */
    public static youtube.media.engine.api.MediaEngineAudioContainer audioContainer;
    private final ElementStateStore stateStore = new ElementStateStore();
    public android.content.Context context;

    public MediaEngine() {
    }

    public MediaEngine(android.content.Context context) {
        this.context = context;
    }

    public ElementStateStore getStateStore() {
        return stateStore;
    }
}
