package unnamed;

/**
 * A format a video can be downloaded in (a lite protocol message): its format type number (bit 2
 * of bitField0) and the size label shown for it (bit 4).
 */
public class OfflineFormatMessage extends anxv {
    public static final OfflineFormatMessage DEFAULT_INSTANCE = new OfflineFormatMessage();

    static {
        registerDefaultInstance(OfflineFormatMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int formatType;
    public String sizeLabel = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineFormatMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
