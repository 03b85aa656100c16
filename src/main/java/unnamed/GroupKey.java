package unnamed;

public class GroupKey {
    public int bitField;
    public static final GroupKey defaultInstance = new GroupKey();
    public String fileChecksum;
    public String groupName;
    public String name;
    public Object ownerPackage;
    public Object typeCode;

    public GroupKey() {
    }

    public static GroupKey of(Object value) {
        return new GroupKey();
    }
}
