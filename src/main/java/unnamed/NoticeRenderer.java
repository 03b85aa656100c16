package unnamed;

/** A notice shown in a section (a lite protocol message): its text (bit 1 of presenceBits) and style (bit 2). */
public class NoticeRenderer extends anxv {
    public static final NoticeRenderer DEFAULT_INSTANCE = new NoticeRenderer();

    static {
        registerDefaultInstance(NoticeRenderer.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public FormattedText text;
    public int style;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeRenderer();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
