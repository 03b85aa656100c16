package unnamed;

/** Where a sticker on the canvas comes from (a catalog sticker, a text sticker, ...). */
public interface StickerSource {
}
