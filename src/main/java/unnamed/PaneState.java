package unnamed;

import j$.util.Optional;
import java.util.Collections;
import java.util.List;

public class PaneState {
    public static PaneState DISMISSED;
    public static Object MAXIMIZED;
    public static Object SLIDING_MINIMIZED_MAXIMIZED;

    public Object ordinal() { return null; }

    private final List<String> browseIds;
    private final int selectedIndex;

    public PaneState() {
        this(Collections.emptyList(), 0);
    }

    /** The browse ids of the panes, the last on top, and the index of the selected one. */
    public PaneState(List<String> browseIds, int selectedIndex) {
        this.browseIds = browseIds;
        this.selectedIndex = selectedIndex;
    }

    /** The browse id of the pane on top; empty when there is none. */
    public Optional<String> topBrowseId() { return panes().browseIdAt(browseIds.size() - 1); }

    public Panes panes() { return new Panes(); }

    public int selectedIndex() { return selectedIndex; }

    /** The panes of a state, by index. */
    public final class Panes {
        /** The browse id of the pane at index; empty when there is none. */
        public Optional<String> browseIdAt(int index) {
            return index >= 0 && index < browseIds.size() ? Optional.ofNullable(browseIds.get(index)) : Optional.empty();
        }
    }
}
