package unnamed;

/** A section of a page that holds one notice (a lite protocol message); bit 1 of presenceBits marks notice. */
public class NoticeSection extends anxv {
    public static final NoticeSection DEFAULT_INSTANCE = new NoticeSection();

    static {
        registerDefaultInstance(NoticeSection.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public NoticeRenderer notice;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeSection();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
