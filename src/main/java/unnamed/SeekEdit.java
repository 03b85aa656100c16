package unnamed;

/** A seek edit of an effects session: the time in milliseconds (bit 1) and the index (bit 2). */
public class SeekEdit extends anxq {
    public static final SeekEdit DEFAULT_INSTANCE = new SeekEdit();

    static {
        registerDefaultInstance(SeekEdit.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 timestampMillis, bit 2 index. */
    public int presenceBits;
    public long timestampMillis;
    public int index;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeekEdit();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
