package unnamed;

/** The thumbnail cache type the app provider module hands on. */
public class ThumbnailCache {
    /** The context thumbnails are read with. */
    public Object context;
    /** The file info of the thumbnail kept (a LazyValue, absent at first). */
    public Object cachedFileInfo = LazyValue.absent();
    /** The thumbnail kept for that file info (a LazyValue, absent when there was none). */
    public Object cachedThumbnail = LazyValue.absent();
}
