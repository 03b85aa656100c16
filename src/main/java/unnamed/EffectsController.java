package unnamed;

public class EffectsController {
    public StickerAssetLoader assetLoader;
    public EditHistory editHistory = new EditHistory();
    public Object loadContext;
    public Object session;
    public Object state;
    public final StickerRegistry stickerRegistry = new StickerRegistry();

    public static void logError(Object p0, Object p1) {
    }

    /** The session's state, saved at the given path (an Optional of a File; none when empty). */
    public EditorStateSnapshot buildState(Object path) {
        return new EditorStateSnapshot((j$.util.Optional) path);
    }

    public void submit(Object p0) {
    }

    public Object updateSticker(Object p0) {
        return null;
    }
}
