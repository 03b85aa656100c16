package unnamed;

/** Questions asked of a track's content. */
public final class TrackUtils {
    private TrackUtils() {
    }

    /** Whether the content is a sticker (105), or, when clip stickers count, a clip sticker (106). */
    public static boolean hasStickerContent(TrackContent content, boolean includeClipStickers) {
        return content.contentCase == 105 || (includeClipStickers && content.contentCase == 106);
    }

    /** The effect spec the track's content holds; empty when it holds another kind. */
    public static j$.util.Optional findEffectSpec(EditorTrack track) {
        Object content = track.content().content;
        return content instanceof EffectSpec ? j$.util.Optional.of(content) : j$.util.Optional.empty();
    }
}
