package unnamed;

/** The target of an action: a video (presence bit 1) or a playlist (bit 4), by id. */
public final class Target {
    public static final Target DEFAULT_INSTANCE = new Target();
    public int bits;
    public String videoId = "";
    public String playlistId = "";

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
