package unnamed;

/** Questions asked of a track's content. */
public final class TrackUtils {
    private TrackUtils() {
    }

    /** Whether the content is a sticker (105), or, when clip stickers count, a clip sticker (106). */
    public static boolean hasStickerContent(TrackContent content, boolean includeClipStickers) {
        return content.contentCase == 105 || (includeClipStickers && content.contentCase == 106);
    }
}
