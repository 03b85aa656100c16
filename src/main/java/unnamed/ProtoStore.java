package unnamed;

public class ProtoStore {
    /** The data the store holds now. */
    public Object current;

    public Object currentValue() {
        return current;
    }

    public Object read() { return null; }
}
