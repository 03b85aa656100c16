package unnamed;

/** Listens to the Shorts pager of the reel watch pane. */
public interface ReelPagerListener {
}
