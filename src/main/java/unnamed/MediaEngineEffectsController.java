package unnamed;

/** Applies the editor's effects to the media engine's clips through its effects manager. */
public class MediaEngineEffectsController {
    public static final int TAG = 0;

    public final EffectsManager manager;

    public MediaEngineEffectsController(EffectsManager manager) {
        this.manager = manager;
    }
}
