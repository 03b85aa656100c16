package unnamed;

/** A stored history entity; its details hold the key it is stored under. */
public final class HistoryEntry implements GenericMessage {
    public final HistoryDetails details;

    public HistoryEntry(HistoryDetails details) {
        this.details = details;
    }

    @Override
    public String getKey() {
        return details.key;
    }
}
