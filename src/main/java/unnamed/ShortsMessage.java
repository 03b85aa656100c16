package unnamed;

/** A Shorts message with a position; bit 4 of bits marks the position as set. */
public class ShortsMessage {
    public static final ShortsMessage DEFAULT = new ShortsMessage();
    public int bits;
    public int position;

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
