package unnamed;

/** One asset of a selection: its id, thumbnail and playlist item. */
public final class AssetItem {
    public final String assetId;
    public final String thumbnailUrl;
    public final Object playlistItem;

    public AssetItem(String assetId, String thumbnailUrl, Object playlistItem) {
        this.assetId = assetId;
        this.thumbnailUrl = thumbnailUrl;
        this.playlistItem = playlistItem;
    }
}
