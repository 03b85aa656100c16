package unnamed;

/** One run of a formatted text (lite message): its text and, with bit 0x800, the command its link runs. */
public final class TextSegment extends anxv {
    public static final TextSegment DEFAULT_INSTANCE = new TextSegment();

    static {
        registerDefaultInstance(TextSegment.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks text, 0x800 navigationEndpoint. */
    public int bitField0;
    public String text = "";
    public Command navigationEndpoint;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextSegment();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
