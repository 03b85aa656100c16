package unnamed;

/** What is logged about a file group: its name (presence bit 1), mode (2), label (4), file count (8), whether it is local only (32), its revision (64), variant (128) and whether it streams (256). */
public class FileGroupLogEntry extends anxq {
    public static final FileGroupLogEntry DEFAULT_INSTANCE = new FileGroupLogEntry();
    public static final FileGroupLogEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FileGroupLogEntry.class, DEFAULT_INSTANCE);
    }

    public int fieldBits;
    public String groupName = "";
    public int mode;
    public String label = "";
    public int fileCount;
    public boolean localOnly;
    public long revision;
    public String variant = "";
    public boolean streamed;

    public FileGroupLogEntry() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupLogEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
