package unnamed;

/** One item of a bottom sheet (a lite protocol message): its content (bit 2 of presenceBits). */
public class SheetItem extends anxv {
    public static final SheetItem DEFAULT_INSTANCE = new SheetItem();

    static {
        registerDefaultInstance(SheetItem.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public SheetItemContent content;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SheetItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
