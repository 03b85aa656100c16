package unnamed;

/** A sticker as an AddStickerEdit records it. */
public class StickerInfo {
}
