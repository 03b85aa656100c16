package unnamed;

/** Helpers of the lite messages' repeated fields. */
public final class ProtoMessageBase {
    private ProtoMessageBase() {
    }

    /** A modifiable copy of a repeated field, for a message whose own list may not be changed. */
    public static ProtoList mutableCopy(ProtoList list) {
        return new ProtoList(list);
    }

    public static ProtoList mutableCopy(SegmentEntryList list) {
        return new ProtoList(list);
    }

    public static ProtoList mutableCopy(EffectEntryList list) {
        return new ProtoList(list);
    }
}
