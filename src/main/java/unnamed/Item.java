package unnamed;

public class Item {
    public Object assetInfo;
    public int bitField0_;
    public Object metadata;
}
