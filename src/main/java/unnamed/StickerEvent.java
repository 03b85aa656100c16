package unnamed;

/** A sticker chosen in the editor: the edit log it is recorded in. */
public class StickerEvent {
    public final EditLog editLog;

    public StickerEvent(EditLog editLog) {
        this.editLog = editLog;
    }
}
