package unnamed;

import java.util.Map;

/** Reads or changes a store's value under a key: caseId picks how. */
public final class KeyUpdater implements java.util.function.Function {
    public AccountQuery accountQuery;
    public StateStore stateStore;
    public PlaylistHelper playlistHelper;
    public DataSource dataSource;
    private final Object key;
    private final int caseId;

    public KeyUpdater(Object key, int caseId) {
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object data) {
        switch (caseId) {
            case 18:
                // The value the store keeps under the key.
                return ((Map) data).get(key);
            default:
                throw new IllegalStateException("KeyUpdater has no case " + caseId);
        }
    }

    /** The form a ServiceFactory case builds it in. */
    public KeyUpdater(AccountQuery accountQuery, StateStore stateStore, PlaylistHelper playlistHelper, DataSource dataSource) {
        this.accountQuery = accountQuery;
        this.stateStore = stateStore;
        this.playlistHelper = playlistHelper;
        this.dataSource = dataSource;
        this.key = null;
        this.caseId = 0;
    }
}
