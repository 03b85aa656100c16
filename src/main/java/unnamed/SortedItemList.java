package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of player flags that TaskResultHandler refills in sorted order while it is active. */
public final class SortedItemList {
    public boolean active;
    public final List<PlayerFlags> items = new ArrayList<>();

    public void clear() {
        items.clear();
    }

    public void add(PlayerFlags flags) {
        items.add(flags);
    }
}
