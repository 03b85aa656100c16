/*
 * A protobuf-lite message with one string field; dynamicMethod answers the runtime's requests for
 * a new instance, a builder or the shared default.
 */
package unnamed;

/** Detail of a Shorts exit event: the name of where the user went (presence bit 1). */
public final class ExitDetail extends GeneratedMessageLite {
    public static final ExitDetail DEFAULT_INSTANCE = new ExitDetail();
    public int bits;
    public String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExitDetail.class, DEFAULT_INSTANCE);
    }

    private ExitDetail() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExitDetail();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
