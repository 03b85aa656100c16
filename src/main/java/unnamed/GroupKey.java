package unnamed;

public class GroupKey {
    public int bitField;
    public static Object defaultInstance;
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
