/*
 * A message that carries a name and a detail. The static block registers DEFAULT_INSTANCE when the
 * class loads, and dynamicMethod hands out a fresh instance, a builder over that default, or the
 * default itself.
 */
package unnamed;

/** A named signal to log: its name (bit 1) and detail (bit 2). */
public class SignalPayload extends anxq {
    public static final SignalPayload DEFAULT_INSTANCE = new SignalPayload();

    static {
        registerDefaultInstance(SignalPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /**
     * name starts as the empty string rather than null; detail has no initializer, so it is null
     * until set.
     */
    public String name = "";
    public SignalDetail detail;

    public SignalPayload() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalPayload();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
