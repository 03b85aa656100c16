package unnamed;

/** Asked for another page of a paged list. */
public interface PageListener {
    void requestPage(PageDirection direction);
}
