package unnamed;

/** The state of a clip in a timeline update (payload case 107); state 2 is the one that is passed on. */
public class ClipState extends anxq {
    public static final ClipState DEFAULT_INSTANCE = new ClipState();

    static {
        registerDefaultInstance(ClipState.class, DEFAULT_INSTANCE);
    }

    public int state;

    public ClipState() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipState();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
