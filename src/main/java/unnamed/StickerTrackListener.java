package unnamed;

/** Told when a sticker's track is added to or removed from the editor's timeline. */
public interface StickerTrackListener {
    void onTrackAdded(StickerSource source);

    void onTrackRemoved(StickerSource source);
}
