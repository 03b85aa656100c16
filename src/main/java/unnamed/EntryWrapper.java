package unnamed;

/** A filter entry message wrapped for the filter list. */
public final class EntryWrapper {
    public final MapEntryMessage entry;

    public EntryWrapper(MapEntryMessage entry) {
        this.entry = entry;
    }
}
