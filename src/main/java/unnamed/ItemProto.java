package unnamed;

public class ItemProto {
    public int bits;
    public Object count;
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
