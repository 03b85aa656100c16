/*
 * A lite protocol message for a point in time, held as whole seconds plus nanoseconds. The
 * protobuf runtime asks dynamicMethod for new instances, builders and the shared default, and
 * finds that default through the class's registration.
 */
package unnamed;

/** A point in time (lite message, protobuf's Timestamp): seconds and nanoseconds since the epoch. */
public final class ProtoTimestamp extends anxv {
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();

    static {
        // Runs when the class is initialized, after DEFAULT_INSTANCE above has been assigned;
        // placed before that field, it would register null.
        registerDefaultInstance(ProtoTimestamp.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Requests other than these three get null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoTimestamp();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
