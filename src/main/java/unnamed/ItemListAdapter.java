package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a list shows, and whether they have loaded. */
public class ItemListAdapter implements RefreshableAdapter {
    public List items = new ArrayList();
    public final State state = new State();

    public void setItems(List items) {
        this.items = new ArrayList(items);
    }

    /** The items are shown again: the list counts as loaded. */
    @Override
    public void refresh() {
        setItems(items);
        state.loaded = true;
    }

    /** The load state of the list. */
    public static final class State {
        public boolean loaded;
    }
}
