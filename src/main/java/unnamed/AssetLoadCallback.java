package unnamed;

/** Told of the answer to an asset request: the response for its key, or the failure. */
public interface AssetLoadCallback {
    void onFailure(Throwable error);

    void onResponse(String key, GetAssetResponse response);
}
