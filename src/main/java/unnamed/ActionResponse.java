package unnamed;

/** The answer to an action request: its tracking command (presence bit 8), the follow-up command and the token for it. */
public class ActionResponse extends anxv {
    public static final ActionResponse DEFAULT_INSTANCE = new ActionResponse();

    static {
        registerDefaultInstance(ActionResponse.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public TrackedCommand trackedCommand;
    public FollowUpCommand followUp;
    public anwq token = anwq.b;

    public ActionResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
