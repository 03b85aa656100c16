package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Loads one type of offline entity (a playlist, a video, a status, the downloads list) from the
 * offline store, and reports each change to one of them, keyed by the id of the signed-in
 * account, the entity type and the entity id.
 */
public abstract class OfflineEntityHandler {
    private final AccountProvider accountProvider;
    private final bcic changes = new bcic();

    protected OfflineEntityHandler(AccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }

    /** The number of the entity type this handler loads. */
    protected abstract int entityType();

    /** Every entity of this type: a list. */
    public abstract ListenableFuture loadAll(OfflineStore store);

    /** The entities of the ids that the store holds, in the order of the ids: a list. */
    public abstract ListenableFuture loadByIds(OfflineStore store, List ids);

    /** The entity of the id: an Optional, empty when the store holds none. */
    public abstract ListenableFuture loadById(OfflineStore store, String id);

    /** The changes reported from now on. */
    public final bbdj changes() {
        return changes;
    }

    protected final void notifyChange(String id, ChangeType type) {
        changes.ri(new EntityChange(accountProvider.getCurrentAccount().getId(), entityType(), id, type));
    }
}
