package unnamed;

/** A scrub position as a lite message: its text (bit 4 in flags when set). */
public class ScrubEvent extends anxv {
    public static final ScrubEvent DEFAULT_INSTANCE = new ScrubEvent();

    static {
        registerDefaultInstance(ScrubEvent.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public FormattedText text;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScrubEvent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
