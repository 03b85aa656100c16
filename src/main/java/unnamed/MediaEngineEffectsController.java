package unnamed;

/** Applies the editor's effects to the media engine's clips through its effects manager. */
public class MediaEngineEffectsController {
    public static final int TAG = 0;

    public final EffectsManager manager;
    /** The elements placed on the preview, whose bounds the clips' transforms are computed from. */
    public final ElementStateStore boundsProvider;
    /** The preview frame the clips' transforms are normalized to. */
    public final MatrixSource matrixSource;

    public MediaEngineEffectsController(EffectsManager manager, ElementStateStore boundsProvider, MatrixSource matrixSource) {
        this.manager = manager;
        this.boundsProvider = boundsProvider;
        this.matrixSource = matrixSource;
    }
}
