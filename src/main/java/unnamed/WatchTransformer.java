package unnamed;

/**
 * A transformer of the watch page's elements that a Shorts overlay registers with the element
 * resolver while it is bound to a video.
 */
public abstract class WatchTransformer {
}
