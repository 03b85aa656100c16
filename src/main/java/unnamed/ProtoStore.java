package unnamed;

public class ProtoStore {
    public Object read() { return null; }
}
