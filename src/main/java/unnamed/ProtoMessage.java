package unnamed;

public class ProtoMessage {
    public Object toBuilder() { return null; }

    public static ProtoList mutableCopy(ProtoList p0) { return null; }
}
