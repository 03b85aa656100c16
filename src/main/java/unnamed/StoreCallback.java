package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Comparator;
import java.util.List;

/**
 * A step of a checked group store call, chosen by caseId: target is the MigratingFileStore and
 * payload the call's argument (the ordering, for cases 3 and 7). The data store's outcome arrives
 * as input; the same call is made on the file store and both outcomes are compared. Case 12
 * is a store subscriber instead (accept).
 */
public class StoreCallback implements amqd, ResultCallback {
    private final int caseId;
    public final Object target;
    public final Object payload;

    public StoreCallback(int arg0) {
        this(null, null, arg0);
    }

    public StoreCallback(Object arg0, int arg1) {
        this(arg0, null, arg1);
    }

    public StoreCallback(Object target, Object payload, int caseId) {
        this.target = target;
        this.payload = payload;
        this.caseId = caseId;
    }

    /**
     * Case 12 (DispatchConsumer2's default case): a video entity loaded from the store, the video
     * newly in the download list, which the PlaylistTracker target publishes as saved offline.
     */
    @Override
    public final void accept(Object obj) {
        ((PlaylistTracker) target).handleVideoEvent(new VideoEvent((VideoEntity) obj));
    }

    @Override
    public final ListenableFuture a(Object input) {
        if (this.caseId == 20) {
            // The shared file store's read of one key: the source store's outcome is payload.
            return ((MigratingSharedFileStore) this.target).compareAndResolve((Outcome) this.payload, (Outcome) input, 1103);
        }
        MigratingFileStore store = (MigratingFileStore) this.target;
        FileGroupStore other = store.primaryStore;
        Outcome first = (Outcome) input;
        ListenableFuture second;
        Comparator order = null;
        int mismatchCode;
        switch (this.caseId) {
            case 2:
                second = other.addGroup((FileGroup) this.payload);
                mismatchCode = 1110;
                break;
            case 3:
                second = other.getAllKeys();
                order = (Comparator) this.payload;
                mismatchCode = 1112;
                break;
            case 4:
                second = other.setPendingGroups((List) this.payload);
                mismatchCode = 1122;
                break;
            case 7:
                second = other.getAllGroups();
                order = (Comparator) this.payload;
                mismatchCode = 1113;
                break;
            case 8:
                second = other.readGroupProperties((GroupKey) this.payload);
                mismatchCode = 1118;
                break;
            case 10:
                second = other.removeGroup((GroupKey) this.payload);
                mismatchCode = 1117;
                break;
            case 16:
                second = other.removeGroups((List) this.payload);
                mismatchCode = 1119;
                break;
            case 19:
                second = other.readGroup((GroupKey) this.payload);
                mismatchCode = 1116;
                break;
            default:
                throw new IllegalStateException("No store step " + this.caseId);
        }
        return bcmv.dr(store.wrapWithFallback(second), new OutcomeComparison(store, first, order, mismatchCode), store.executor);
    }
}
