package unnamed;

/** Applies the editor's effects to the media engine's clips through its effects manager. */
public class MediaEngineEffectsController {
    public static final int TAG = 0;

    public final EffectsManager manager;
    /** The elements placed on the preview, whose bounds the clips' transforms are computed from. */
    public final ElementStateStore boundsProvider;

    public MediaEngineEffectsController(EffectsManager manager, ElementStateStore boundsProvider) {
        this.manager = manager;
        this.boundsProvider = boundsProvider;
    }
}
