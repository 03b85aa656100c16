package unnamed;

/**
 * The key of a downloaded file group: its name (presence bit 1) and owner package (bit 2), and the
 * checksum, name and type code of a file in it.
 */
public class GroupKey extends anxq {
    public static final GroupKey DEFAULT_INSTANCE = new GroupKey();
    public static final GroupKey defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(GroupKey.class, DEFAULT_INSTANCE);
    }

    public String account = "";
    public int bitField;
    /** Whether the group under this key is already downloaded. */
    public boolean downloaded;
    public String fileChecksum;
    public String groupName;
    public String name;
    public Object ownerPackage;
    public Object typeCode;

    public GroupKey() {
    }

    public static GroupKey of(Object value) {
        GroupKey key = new GroupKey();
        key.bitField |= 1;
        key.groupName = (String) value;
        return key;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupKey();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
