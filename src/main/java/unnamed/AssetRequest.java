package unnamed;

public class AssetRequest {
    public static final AssetRequest GET_ASSET_FILTER_PICKER_CAMERA = new AssetRequest();
    public static final AssetRequest GET_ASSET_GREEN_SCREEN = new AssetRequest();
    public static final AssetRequest GET_ASSET_RELIGHT = new AssetRequest();
    public static final AssetRequest GET_ASSET_RETOUCH = new AssetRequest();
    public Object assetId;
    public Object assetTypeValue;
    public Object dataSpecs;
    public Object key;
    public Object trackingData;
}
