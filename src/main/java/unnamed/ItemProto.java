package unnamed;

public class ItemProto {
    public int bits;
    public int count;
    public boolean eduShown;
    public Object enabled;
    public Object label;
    public Object position;
    public Object state;
    public Object title;
    public Object toBuilder;

    public Object toBuilder() {
        return toBuilder;
    }
}
