package unnamed;

/** Takes a shown page off the screen by its key (PageManager). */
public interface PageRemover {
    void removePage(String key, boolean cancelAnimation, boolean useCache);
}
