package unnamed;

/** A group of data files to download: its name, owner and version, as the download tasks read it. */
public class DataFileGroup extends anxq {
    public static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();

    static {
        registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }

    /** Presence bits; 0x2 marks ownerPackage. */
    public int bitField;
    /** The group's name. */
    public String groupName = "";
    /** The package that owns the group. */
    public String ownerPackage = "";
    /** The group's version. */
    public int version;
    /** The build the group comes from. */
    public long buildId;
    /** The variant of the group. */
    public String variantId = "";
    /** The group's download bookkeeping. */
    public GroupBookkeeping bookkeeping;
    /** The tag it is logged under. */
    public String tag = "";
    /** When the group was added, in milliseconds. */
    public long timestamp;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataFileGroup();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
