package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers a panel's items in the order they come. */
public final class ItemListBuilder {
    public final List<PanelItem> items = new ArrayList<>();

    public void add(PanelItem item) {
        items.add(item);
    }
}
