package unnamed;

/** Builds the items of a combined list, each for its slot, from the source or config it shows. */
public final class ListItems {
    private ListItems() {
    }

    public static ListItem primaryFromSource(ItemSource source) {
        return new ListItem(ListItem.PRIMARY, source);
    }

    public static ListItem fromConfig(ItemConfig config) {
        return new ListItem(ListItem.CONFIG, config);
    }

    public static ListItem secondaryFromSource(ItemSource source) {
        return new ListItem(ListItem.SECONDARY, source);
    }

    public static ListItem tertiaryFromSource(ItemSource source) {
        return new ListItem(ListItem.TERTIARY, source);
    }
}
