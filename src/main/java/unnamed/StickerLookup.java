package unnamed;

import j$.util.Optional;

/** Finds the sticker a track of the editor holds. */
public final class StickerLookup {
    private StickerLookup() {
    }

    /** The track's sticker when its content is one (content case 105); else none. */
    public static Optional<StickerAsset> findSticker(EditorTrack track) {
        TrackContent content = track.content();
        return content != null && content.contentCase == 105 ? Optional.of((StickerAsset) content.content) : Optional.empty();
    }
}
