package unnamed;

/** How the watch page is laid out: the default layout, or one that slides between minimized and maximized. */
public enum WatchLayoutType {
    DEFAULT,
    SLIDING_MINIMIZED_MAXIMIZED
}
