package unnamed;

/**
 * A group of downloaded files (lite message): its name, version, size, tag and status. It is the
 * stored form of a data file group (DataFileGroup, whose name, owner, version and tag it keeps).
 */
public final class FileGroup extends DataFileGroup {
    public static final FileGroup DEFAULT_INSTANCE = new FileGroup();
    public static final FileGroup defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FileGroup.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks status. */
    public int bitField0_;
    public GroupStatus status;
    public long size;
    /** When the group may download (presence bit 2048). */
    public FileGroupConditions conditions;
    public long revision;
    public String variant = "";
    public int mode;
    public String label = "";
    public java.util.List files = new java.util.ArrayList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileGroup();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
