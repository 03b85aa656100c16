/*
 * A message with no fields of its own: the static block registers the shared default instance when
 * the class loads.
 */
package unnamed;

/** The detail that goes with a logged signal. */
public class SignalDetail extends anxq {
    public static final SignalDetail DEFAULT_INSTANCE = new SignalDetail();

    static {
        registerDefaultInstance(SignalDetail.class, DEFAULT_INSTANCE);
    }

    public SignalDetail() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // dynamicMethod answers three requests: a fresh instance, a builder over DEFAULT_INSTANCE,
        // or that default. Any other kind gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalDetail();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
