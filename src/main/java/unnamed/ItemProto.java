package unnamed;

public class ItemProto {
    public int bits;
    public int count;
    public boolean eduShown;
    public Object enabled;
    public Object label;
    public Object position;
    public int state;
    public Object title;

    /** A builder that copies this message on its first write, so this one stays as it is. */
    public ProtoBuilder toBuilder() {
        return new ProtoBuilder(this);
    }
}
