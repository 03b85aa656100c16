package unnamed;

/** The clip trim lite message; presence bit 0x100 marks the playhead, in microseconds, set. */
public class TrimState extends ProtoMessage {
    public static final TrimState DEFAULT_INSTANCE = new TrimState();

    public int presenceBits;
    public long playheadUs;
}
