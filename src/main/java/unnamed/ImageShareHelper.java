package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImageShareHelper {
    public final android.content.Context context;
    public final ThumbnailManager thumbnailManager;

    public ImageShareHelper(android.content.Context context, ThumbnailManager thumbnailManager) {
        this.context = context;
        this.thumbnailManager = thumbnailManager;
    }
}
