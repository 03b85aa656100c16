/*
 * A lite protocol message that holds one kind value. Presence is tracked in bitField0, and
 * dynamicMethod serves the library's requests for instances and builders.
 */
package unnamed;

/** The metrics message: its kind (bit 0x1 of bitField0 marks it set). */
public final class MetricsSnapshotProto extends anxv {
    public static final MetricsSnapshotProto DEFAULT_INSTANCE = new MetricsSnapshotProto();

    static {
        registerDefaultInstance(MetricsSnapshotProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Because presence is kept in its own bit, a kind that was set to 0 can be told apart from an
     * unset kind.
     */
    public int bitField0;
    public int kind;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricsSnapshotProto();
            case NEW_BUILDER:
                // The builder starts from the shared default instance.
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
