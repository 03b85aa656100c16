package unnamed;

public class GroupKey {
    public int bitField;
    public static Object defaultInstance;
    public String groupName;
    public Object ownerPackage;
}
