package unnamed;

/** How the reel watch pane's pager is laid out. */
public class PagerSpec {
}
