package unnamed;

/** A video edit to send (lite message): flags (64: a range is set; 512: a visibility is set), the range and the visibility. */
public final class EditRequest extends anxv {
    public static final EditRequest DEFAULT_INSTANCE = new EditRequest();

    static {
        registerDefaultInstance(EditRequest.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public RangeInfo range;
    public VisibilityInfo visibility;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
