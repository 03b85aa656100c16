package unnamed;

/** Where a comment sticker's comment comes from, as a message enum. */
public enum CommentStickerSource {
    COMMENT_STICKER_SOURCE_UNKNOWN(0);

    public final int number;

    CommentStickerSource(int number) {
        this.number = number;
    }

    /** The source with that number, or null for a number this build does not know. */
    public static CommentStickerSource forNumber(int number) {
        for (CommentStickerSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
