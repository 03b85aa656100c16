package unnamed;

/** The signed-in account's offline data: the store its saved videos and playlists are kept in. */
public class OfflineAccount {
    private final OfflineStore store;

    public OfflineAccount(OfflineStore store) {
        this.store = store;
    }

    public OfflineStore store() {
        return store;
    }

    public OfflineStore getStore() {
        return store;
    }
}
