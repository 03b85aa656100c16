/*
 * A message type whose runtime hooks are answered by dynamicMethod; each instance holds the slot
 * layout's metadata.
 */
package unnamed;

/** The layout of an ad slot, with its metadata. */
public class AdSlotLayoutProto extends anxv {
    public static final AdSlotLayoutProto DEFAULT_INSTANCE = new AdSlotLayoutProto();
    public static final AdSlotLayoutProto defaultInstance = DEFAULT_INSTANCE;

    static {
        // Registered once at class load, so lookups by this class get this shared default.
        registerDefaultInstance(AdSlotLayoutProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Null until set.
     */
    public LayoutMetadataProto layoutMetadata;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Operations other than these three give null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSlotLayoutProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
