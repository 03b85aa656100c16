package unnamed;

/** Hears how loading an image from a source (such as a Uri) ends: the bitmap, or the error. */
public interface ImageCallback {
    void onImageLoaded(Object source, Object bitmap);

    void onError(Object source, Exception error);
}
