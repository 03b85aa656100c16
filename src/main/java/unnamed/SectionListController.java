package unnamed;

/** A controller of a page's section list, released when the page is paused. */
public interface SectionListController {
    void release();
}
