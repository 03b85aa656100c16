package unnamed;

/** A file of a downloaded group: its id and presence bits (256: the file is transformed). */
public class FileRecord extends anxq {
    public static final FileRecord DEFAULT_INSTANCE = new FileRecord();

    static {
        registerDefaultInstance(FileRecord.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String fileId = "";

    public FileRecord() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileRecord();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
