package unnamed;

/** A log entry of a reel's playback (a message): the format details, present with bit 0x40000000. */
public class ReelPlaybackLog {
    public static final ReelPlaybackLog defaultInstance = new ReelPlaybackLog();
    public int presenceBits;
    public FormatDetails formatDetails;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
