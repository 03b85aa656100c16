package unnamed;

import java.util.Map;

/** The assets fetched for an effect: the server's response and the asset files it names, by key. */
public class AssetResult {
    public final GetAssetResponse response;
    public final Map assets;

    public AssetResult(GetAssetResponse response, Map assets) {
        this.response = response;
        this.assets = assets;
    }
}
