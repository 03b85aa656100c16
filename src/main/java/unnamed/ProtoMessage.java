package unnamed;

public class ProtoMessage {
    public Object toByteArray() { return null; }
}
