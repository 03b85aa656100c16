package unnamed;

/** The details of a {@link HistoryEntry}. */
public final class HistoryDetails {
    public final String key;

    public HistoryDetails(String key) {
        this.key = key;
    }
}
