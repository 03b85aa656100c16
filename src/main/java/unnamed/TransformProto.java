package unnamed;

/** A placement transform, as a message: its two rows (bits 1 and 2) and its mode (bit 4). */
public class TransformProto extends anxv {
    public static final TransformProto DEFAULT_INSTANCE = new TransformProto();

    static {
        registerDefaultInstance(TransformProto.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 firstRow, 2 secondRow, 4 mode. */
    public int bitField0_;
    /** The first row; null when unset. */
    public Object firstRow;
    /** The second row; null when unset. */
    public Object secondRow;
    public int mode;

    public TransformProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** Messages are equal by value, so the same guideline built twice is one guideline. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransformProto)) {
            return false;
        }
        TransformProto that = (TransformProto) other;
        return bitField0_ == that.bitField0_ && mode == that.mode
                && java.util.Objects.equals(firstRow, that.firstRow)
                && java.util.Objects.equals(secondRow, that.secondRow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bitField0_, mode, firstRow, secondRow);
    }
}
