package unnamed;

/** A video's thumbnail as the entity store keeps it: its image bytes. */
public class ThumbnailEntity {
    public final byte[] imageBytes;

    public ThumbnailEntity(byte[] imageBytes) {
        this.imageBytes = imageBytes;
    }
}
