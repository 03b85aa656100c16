package unnamed;

/** A span of time as a lite message (the well-known Duration message, renamed): seconds and nanos. */
public final class anxc extends anxv {
    public static final anxc a = new anxc();
    public long b;
    public int c;

    static {
        registerDefaultInstance(anxc.class, a);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new anxc();
            case NEW_BUILDER:
                return new anxn(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
