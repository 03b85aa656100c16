/*
 * Plain holder of an asset request; the four named constants are separate mutable instances, so a
 * field written on one changes it for every user of that constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AssetRequest {
    public static final AssetRequest GET_ASSET_FILTER_PICKER_CAMERA = new AssetRequest();
    public static final AssetRequest GET_ASSET_GREEN_SCREEN = new AssetRequest();
    public static final AssetRequest GET_ASSET_RELIGHT = new AssetRequest();
    public static final AssetRequest GET_ASSET_RETOUCH = new AssetRequest();
    public String assetId;
    public int assetTypeValue;
    public List dataSpecs = new ArrayList();
    public String key;
    public Object trackingData;
}
