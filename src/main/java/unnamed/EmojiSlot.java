package unnamed;

/** A place for one emoji among the emoji holders, known by its key. */
public final class EmojiSlot {
    public final Object key;

    public EmojiSlot(Object key) {
        this.key = key;
    }
}
