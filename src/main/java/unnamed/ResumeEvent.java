/*
 * A lite protobuf message with one shared default instance, registered when the class loads;
 * dynamicMethod answers the runtime's requests for a new instance, a builder or that default.
 */
package unnamed;

/** A Shorts resume event: how the resume ended (type, presence bit 1). */
public final class ResumeEvent extends GeneratedMessageLite {
    public static final ResumeEvent DEFAULT_INSTANCE = new ResumeEvent();
    public int bits;
    public int type;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResumeEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default or a NEW_MUTABLE_INSTANCE request.
     */
    private ResumeEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResumeEvent();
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
