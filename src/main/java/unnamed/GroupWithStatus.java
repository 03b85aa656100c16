package unnamed;

/** A file group with the key it is stored under; payload is the group's transform config. */
public class GroupWithStatus {
    public final GroupKey key;
    public final DataFileGroup group;
    public final ProtoMessage payload;

    public GroupWithStatus(GroupKey key, DataFileGroup group) {
        this.key = key;
        this.group = group;
        this.payload = new ProtoMessage();
    }
}
