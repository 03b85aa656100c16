package unnamed;

/** The clip trim lite message; presence bit 0x100 marks the playhead, in microseconds, set. */
public class TrimState extends ProtoMessage {
    public static final TrimState DEFAULT_INSTANCE = new TrimState();

    public int presenceBits;
    /** The stored segment's part: its offset and duration in milliseconds (bits 1, 2). */
    public int offsetMs;
    public int durationMs;
    /** The content uri of the source video (bit 0x40) and the project file it was copied to (bit 0x80). */
    public String uriString = "";
    public String fileName = "";
    public long playheadUs;
    /** The trim's start and end in microseconds (bits 0x200, 0x400). */
    public long startUs;
    public long endUs;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrimState();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
