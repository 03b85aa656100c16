package unnamed;

import java.util.Collection;

/**
 * The paged list a PaginationScrollListener watches: the items shown so far, the count at the last
 * page request, and who is asked for the next page.
 */
public final class PaginationHost {
    public final Collection countSource;
    public int lastCount;
    public PageListener listener;

    public PaginationHost(Collection countSource) {
        this.countSource = countSource;
    }
}
