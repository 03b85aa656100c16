package unnamed;

public class ProtoStore {
    public void currentValue() {}
}
