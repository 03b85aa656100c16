package unnamed;

public class ProtoStore {
    public void currentValue() {}

    public Object read() { return null; }
}
