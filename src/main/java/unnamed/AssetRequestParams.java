package unnamed;

/** The asset a refresh request asks for: presence bit 1 marks assetId as set, bit 4 assetType. */
public class AssetRequestParams {
    public static final AssetRequestParams defaultInstance = new AssetRequestParams();
    public int presenceBits;
    public String assetId = "";
    public int assetType;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
