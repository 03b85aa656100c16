package unnamed;

/** The key of the entity that holds an owner's live data; bit 1 of bitField0 marks the key as set. */
public final class OwnerEntityRef {
    public static final OwnerEntityRef DEFAULT_INSTANCE = new OwnerEntityRef(0, "");

    public final int bitField0;
    public final String entityKey;

    public OwnerEntityRef(int bitField0, String entityKey) {
        this.bitField0 = bitField0;
        this.entityKey = entityKey;
    }
}
