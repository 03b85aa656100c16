package unnamed;

/** Where a text sticker goes: its transform, its text alignment code and its text size. */
public final class StickerPlacement {
    public final TransformMatrix transform;
    public final int alignment;
    public final float size;

    public StickerPlacement(TransformMatrix transform, int alignment, float size) {
        this.transform = transform;
        this.alignment = alignment;
        this.size = size;
    }
}
