package unnamed;

public class ProtoMessage {
    public MessageBuilder toBuilder() { return null; }

    public static ProtoList mutableCopy(ProtoList p0) { return null; }

    public byte[] toByteArray() { return null; }

    public static Object checkIsLite(Object p0) { return null; }

    public static Object parseFrom(Object p0, Object p1) { return null; }

    public static Object parseFrom(Object p0, Object p1, Object p2) { return null; }
}
