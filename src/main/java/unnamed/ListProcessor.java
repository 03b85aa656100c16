package unnamed;

/** The items a PlaylistProvider hands out. */
public class ListProcessor {
    public final java.util.List items;
    public final ListConfig config;

    public ListProcessor(java.util.List items, ListConfig config) {
        this.items = items;
        this.config = config;
    }

    /** The items with the settings they are handed out under. */
    public static ListProcessor process(java.util.List items, ListConfig config) {
        return new ListProcessor(items, config);
    }
}
