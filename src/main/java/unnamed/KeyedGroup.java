package unnamed;

/** A file group with the key it is stored under. */
public final class KeyedGroup {
    public final GroupKey key;
    public final FileGroup group;

    public KeyedGroup(GroupKey key, FileGroup group) {
        this.key = key;
        this.group = group;
    }
}
