package unnamed;

public class ProtoMessage {
    public MessageBuilder toBuilder() { return new MessageBuilder(this); }

    public static ProtoList mutableCopy(ProtoList list) { return new ProtoList(list); }

    public byte[] toByteArray() { return null; }

    public static ProtoExtension checkIsLite(Object extension) { return (ProtoExtension) extension; }

    public static Object parseFrom(Object p0, Object p1) { return null; }

    public static Object parseFrom(Object p0, Object p1, Object p2) { return null; }
}
