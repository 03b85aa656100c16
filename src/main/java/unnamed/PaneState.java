package unnamed;

import j$.util.Optional;
import java.util.Collections;
import java.util.List;

public class PaneState {
    /** The watch pane's states, by ordinal: maximized ones (1, 5) leave the app bar uncolored. */
    public static final PaneState DISMISSED = new PaneState(2);
    public static final PaneState MAXIMIZED = new PaneState(1);
    public static final PaneState SLIDING_MINIMIZED_MAXIMIZED = new PaneState(5);

    private int ordinal;

    private PaneState(int ordinal) {
        this();
        this.ordinal = ordinal;
    }

    public int ordinal() { return ordinal; }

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
