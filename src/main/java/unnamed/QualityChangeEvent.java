package unnamed;

/** A quality change for the log (a lite protocol message): the new height (bit 2) and quality level number (bit 0x200). */
public class QualityChangeEvent extends anxv {
    public static final QualityChangeEvent DEFAULT_INSTANCE = new QualityChangeEvent();

    static {
        registerDefaultInstance(QualityChangeEvent.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int height;
    public int level;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QualityChangeEvent();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
