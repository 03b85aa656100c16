package unnamed;

public class Item {
    public Object assetInfo;
    public Object bitField0_;
    public Metadata metadata;
}
