package unnamed;

/**
 * A video's thumbnail as the entity store keeps it: the uri of its image file, and the time of the
 * frame it was taken from, in microseconds (-1 when it is no frame of the video).
 */
public class ThumbnailEntity {
    public final String imageUri;
    public final long frameTimeUs;

    public ThumbnailEntity(String imageUri, long frameTimeUs) {
        this.imageUri = imageUri;
        this.frameTimeUs = frameTimeUs;
    }
}
