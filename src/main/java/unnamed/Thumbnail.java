package unnamed;

/** The thumbnail of a selected asset: url, asset id and playlist item. */
public final class Thumbnail {
    public final String thumbnailUrl;
    public final String assetId;
    public final Object playlistItem;

    Thumbnail(String thumbnailUrl, String assetId, Object playlistItem) {
        this.thumbnailUrl = thumbnailUrl;
        this.assetId = assetId;
        this.playlistItem = playlistItem;
    }

    public static ThumbnailBuilder builder() {
        return new ThumbnailBuilder();
    }
}
