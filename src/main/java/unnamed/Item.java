/*
 * Mutable holder of asset info, metadata and an int bit field.
 */
package unnamed;

public class Item {
    public AssetInfo assetInfo;
    public int bitField0_;
    public Metadata metadata;
}
