package unnamed;

/** Where a page's listed content comes from. */
public interface ContentSource {
}
