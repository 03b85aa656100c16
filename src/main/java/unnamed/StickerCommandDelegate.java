package unnamed;

/** Carries out a command given for a sticker track. */
public interface StickerCommandDelegate {
    void onCommand(EditorTrack track);
}
