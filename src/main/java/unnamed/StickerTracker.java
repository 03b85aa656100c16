package unnamed;

/** Follows the sticker being edited; the updater, when set, is told of a new active sticker. */
public class StickerTracker {
    public static final String TAG = "StickerTracker";

    public StickerUpdater updater;

    public static int rendererState(StickerRenderer renderer) {
        return renderer.state;
    }

    /** The same sticker, by id. */
    public boolean isSameRenderer(StickerRenderer first, StickerRenderer second) {
        return first.id.equals(second.id);
    }
}
