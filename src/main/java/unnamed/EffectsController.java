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

    public Object buildState(Object p0) {
        return null;
    }

    public void submit(Object p0) {
    }

    public Object updateSticker(Object p0) {
        return null;
    }
}
