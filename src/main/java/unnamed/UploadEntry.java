package unnamed;

/** An account's upload settings (lite message): flags (2 title, 4 meta, 8 upload mode), title, meta and upload mode number. */
public final class UploadEntry extends anxv {
    public static final UploadEntry DEFAULT_INSTANCE = new UploadEntry();

    static {
        registerDefaultInstance(UploadEntry.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public String title = "";
    public UploadMeta meta;
    public int uploadModeValue;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
