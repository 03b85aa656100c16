package unnamed;

/** The thumbnail cache type the app provider module hands on. */
public class ThumbnailCache {
}
