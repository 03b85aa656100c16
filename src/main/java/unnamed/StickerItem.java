package unnamed;

/**
 * A text sticker to add to the editor: the sticker it replaces (null for a new one), the key of its
 * effect asset, its text alignment code and its text size.
 */
public final class StickerItem {
    public final StickerSource source;
    public final String assetKey;
    public final int alignment;
    public final float size;

    public StickerItem(StickerSource source, String assetKey, int alignment, float size) {
        this.source = source;
        this.assetKey = assetKey;
        this.alignment = alignment;
        this.size = size;
    }
}
