package unnamed;

/** Holds the content a section list shows. */
public class SectionListController {
    public Object content;
}
