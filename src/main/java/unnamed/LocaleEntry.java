package unnamed;

/** The locale of a device, keyed by its serial number. */
public class LocaleEntry extends anxq {
    public static final LocaleEntry DEFAULT_INSTANCE = new LocaleEntry();

    static {
        registerDefaultInstance(LocaleEntry.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 serialNumber; valueCase 2 means value holds the locale. */
    public int bitField0;
    public String serialNumber = "";
    public int valueCase;
    public Object value;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocaleEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
