package unnamed;

/**
 * The stored state of a shared downloaded file (lite message): its file name on disk (presence bit
 * 1), its FileStatus number (bit 2), the checksum of its content and whether it is shared.
 */
public final class SharedFileEntry extends anxv {
    public static final SharedFileEntry DEFAULT_INSTANCE = new SharedFileEntry();

    static {
        registerDefaultInstance(SharedFileEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String fileName = "";
    public int fileStatus;
    public String contentChecksum = "";
    public boolean shared;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedFileEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
