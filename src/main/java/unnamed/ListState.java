package unnamed;

import java.util.List;

/** A snapshot of a list's rows, from which the list is rebuilt. */
public final class ListState {
    public final List<Object> items;

    public ListState(List<Object> items) {
        this.items = items;
    }
}
