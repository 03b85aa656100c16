package unnamed;

/** Tells the watch page's current layout type. */
public interface WatchLayoutStateSource {
    WatchLayoutType getLayoutType();
}
