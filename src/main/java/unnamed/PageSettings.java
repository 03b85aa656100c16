package unnamed;

/** How many rows one page of a paged query holds. */
public class PageSettings {
    public final int pageSize;

    public PageSettings(int pageSize) {
        this.pageSize = pageSize;
    }
}
