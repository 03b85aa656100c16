package unnamed;

/** Checks that a file group read from the store is whole. */
public final class ProtoChecks {
    private ProtoChecks() {
    }

    /** A group needs its name and owner package. */
    public static void validate(DataFileGroup group) {
        if (group.groupName == null || group.groupName.isEmpty() || group.ownerPackage == null) {
            throw new IllegalArgumentException("File group without name or owner: " + group.groupName);
        }
    }
}
