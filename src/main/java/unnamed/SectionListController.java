package unnamed;

/**
 * A list controller of a page's sections: it holds the content a section list shows, and is
 * released when the page is paused.
 */
public class SectionListController extends ListController {
    public Object content;
}
