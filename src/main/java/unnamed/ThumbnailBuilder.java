/*
 * Collects a thumbnail's URL, asset id and playlist item through chained setters, then hands all
 * three to a new Thumbnail in build.
 */
package unnamed;

/** Builds a Thumbnail. */
public final class ThumbnailBuilder {
    private String thumbnailUrl;
    private String assetId;
    private Object playlistItem;

    public ThumbnailBuilder setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        return this;
    }

    public ThumbnailBuilder setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public ThumbnailBuilder setPlaylistItem(Object playlistItem) {
        this.playlistItem = playlistItem;
        return this;
    }

    /**
     * Fields never set go to the Thumbnail as null; each call makes a new Thumbnail from the
     * current values.
     */
    public Thumbnail build() {
        return new Thumbnail(thumbnailUrl, assetId, playlistItem);
    }
}
