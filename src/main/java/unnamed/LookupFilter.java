package unnamed;

/** Passes an offline playlist that holds videos. */
public final class LookupFilter {
    public LookupFilter(int unusedCase) {
    }

    public boolean test(Object playlist) {
        return !((OfflinePlaylist) playlist).videoIds.isEmpty();
    }
}
