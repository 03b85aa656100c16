package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Settings kept per account: the policy flag and the upload network type, by account id. */
public class AccountSettingsStore {
    public Provider4 dataStore;
    private final Map<String, Boolean> flags = new ConcurrentHashMap<>();
    private final Map<String, NetworkType> networkTypes = new ConcurrentHashMap<>();

    /** The account's flag; false when none was written. */
    public ListenableFuture readFlag(String accountId) {
        return Futures.immediateFuture(flags.getOrDefault(accountId, false));
    }

    public ListenableFuture writeFlag(String accountId, Boolean value) {
        flags.put(accountId, value);
        return Futures.immediateFuture(null);
    }

    /** The account's network type, or null when none was written. */
    public ListenableFuture readNetworkType(String accountId) {
        return Futures.immediateFuture(networkTypes.get(accountId));
    }

    public ListenableFuture writeNetworkType(String accountId, NetworkType type) {
        networkTypes.put(accountId, type);
        return Futures.immediateFuture(null);
    }
}
