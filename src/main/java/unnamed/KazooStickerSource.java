package unnamed;

/** A text sticker on the canvas, as its message. */
public final class KazooStickerSource implements StickerSource {
    public final KazooSticker sticker;

    public KazooStickerSource(KazooSticker sticker) {
        this.sticker = sticker;
    }
}
