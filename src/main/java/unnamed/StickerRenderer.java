package unnamed;

/** One sticker as the editor renders it: its id and its state (2 once it is placed). */
public class StickerRenderer {
    public final String id;
    public int state;

    public StickerRenderer(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
