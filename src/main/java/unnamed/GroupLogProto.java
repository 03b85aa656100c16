package unnamed;

/** What is logged about a downloaded file group: its name (presence bit 1), version (2), owner package (4), build id (64) and variant id (128). */
public class GroupLogProto extends anxq {
    public static final GroupLogProto DEFAULT_INSTANCE = new GroupLogProto();

    static {
        registerDefaultInstance(GroupLogProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String groupName = "";
    public int version;
    public String ownerPackage = "";
    public long buildId;
    public String variantId = "";

    public GroupLogProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLogProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
