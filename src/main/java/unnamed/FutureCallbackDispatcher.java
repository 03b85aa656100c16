/*
 * Runs one of many asynchronous steps behind a single entry point, with the step fixed by the case
 * number given at construction. Each case casts the shared delegate to the type that step needs
 * and returns a ListenableFuture. Some cases chain into others: case 5 feeds true into a case-3
 * dispatcher, and case 6 feeds the files-metadata init result into a case-9 dispatcher. Both of
 * those clear all MDD data only when they receive false. Any case number above 19 runs the account
 * sync in the default branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FutureCallbackDispatcher implements amqd {
    public final Object delegate;
    /**
     * Picks the switch branch in a(); the delegate must be of the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    private final int caseId;

    public FutureCallbackDispatcher(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture a(Object arg) {
        switch (this.caseId) {
            case 0:
                IdRequest mc = (IdRequest) arg;
                // Bit 1 of flags marks the id as set; without it no fetch happens and the future
                // completes with null.
                if ((mc.flags & 1) != 0) {
                    var id = mc.id;
                    return ((StreamSource) delegate).fetch(id);
                }
                return FutureUtils.immediateFuture(null);

            case 1:
                var supplied = (Set) arg;
                var batched = new HashSet();
                var legacy = new HashSet();
                // Account and account-settings entities go into one batch and every other entity
                // into the other, so each group is written by its own batch.
                for (var m : supplied) {
                    var bin = m instanceof AccountEntity || m instanceof AccountSettingsEntity
                            ? batched
                            : legacy;
                    bin.add(m);
                }
                var legacyBatch = ((EntityStore) delegate).newBatch();
                EntityBatches.addAll(legacyBatch, legacy);
                // The first batch's commit signal is chained with andThen to the second batch's
                // deferred commit, and the combined completion is adapted into the returned
                // future.
                CompletionSignal legacyFuture = legacyBatch.commit();
                var batchedBatch = ((EntityStore) delegate).newBatch();
                EntityBatches.addAll(batchedBatch, batched);
                return FutureAdapters.fromCompletion(legacyFuture.andThen(batchedBatch.commitLater()));

            case 2:
                var on = (Boolean) arg;
                return ((ToggleHandler) delegate).setEnabled(on);

            case 3:
                // Receives the boolean from the case-5 chain; false clears everything, true
                // completes at once with the shared null result.
                if (!(Boolean) arg) {
                    MddLog.log("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
                    return ((MddManager) delegate).clearAll();
                }
                return CompletedFuture.NULL_RESULT;

            case 4: {
                var mgr = (MddManager) delegate;
                var prefs = StorageHelper.getPreferences(mgr.context, "gms_icing_mdd_manager_metadata", mgr.instanceId);
                // A missing flag reads as false, so a fresh install also clears all data first;
                // the clear result then goes to a preference updater on the same preferences, run
                // on the manager's executor.
                if (!prefs.getBoolean("mdd_migrated_to_offroad", false)) {
                    int level = MddLog.level;
                    return bcmv.dq(mgr.clearAll(),
                            new PreferenceUpdater(prefs, 7),
                            mgr.executor);
                }
                return CompletedFuture.NULL_RESULT;
            }

            case 5: {
                var mgr = (MddManager) delegate;
                var hooks = mgr.sharedFiles;
                var prefs = StorageHelper.getPreferences((Context) hooks.context,
                        "gms_icing_mdd_shared_file_manager_metadata", (OptionalValue) hooks.executor);
                // File keys are reset only when the marker exists and is true, but the marker is
                // removed whenever it exists, so this step runs at most once per stored marker.
                boolean needsMigration = prefs.contains("migrated_to_new_file_key");
                if (needsMigration) {
                    if (prefs.getBoolean("migrated_to_new_file_key", false)) {
                        StorageHelper.resetFileKeys((Context) hooks.context);
                    }
                    prefs.edit().remove("migrated_to_new_file_key").commit();
                }
                // The result is fixed at true, so the case-3 step returns its null result without
                // clearing: true reaches case 3, the negated check fails, and NULL_RESULT is
                // returned.
                return bcmv.dr(
                    FutureUtils.immediateFuture(true),
                    new FutureCallbackDispatcher(delegate, 3),
                    mgr.executor);
            }

            case 6: {
                var mgr = (MddManager) delegate;
                return bcmv.dr(
                    mgr.filesMetadata.init(),
                    new FutureCallbackDispatcher(delegate, 9),
                    mgr.executor);
            }

            case 7:
                return ((MddManager) delegate).groupManager.maintain();

            case 8:
                return ((MddManager) delegate).groupManager.cleanup();

            case 9:
                if (!(Boolean) arg) {
                    MddLog.log("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
                    return ((MddManager) delegate).clearAll();
                }
                return CompletedFuture.NULL_RESULT;

            case 10: {
                var input = (List) arg;
                var futures = new ArrayList();
                // Starts one processing future per data file group in input order, then waits for
                // all of them before the collector combines the inputs with their futures on the
                // processor's executor.
                for (var entry : input) {
                    futures.add(((FileGroupProcessor) delegate).process((DataFileGroup) entry));
                }
                return StorageHelper.whenAll(futures)
                        .e(new GroupResultCollector(input, futures, 0), ((FileGroupProcessor) delegate).executor);
            }

            case 11: {
                ConfigKey configId = (ConfigKey) arg;
                return (ListenableFuture) ((ConfigLoader) delegate).load(configId);
            }

            case 12: {
                var failure = (FlagStoreException) arg;
                int code = failure.code;
                // The listed codes mean a commit failed on a stale snapshot; after logging,
                // control falls through into the default branch, so the original failure is still
                // returned.
                switch (code) {
                    case 29501:
                    case 29537:
                    case 29538:
                    case 29539:
                    case 29540:
                    case 29541:
                    case 29542:
                    case 29543:
                    case 29544:
                        var emitter = (StartupRunnable) delegate;
                        boolean triggered = emitter.pendingUpdate.isPresent();
                        int reason = code;
                        var suffix = ". Triggering flag update.";
                        var msg = "Failed to commit due to stale snapshot for "
                                + emitter.configPackage
                                + ". Experiments may be delayed til next app start. Error code: "
                                + reason;
                        // The "Triggering flag update" suffix and the update itself happen only
                        // when no update is already pending, so repeated failures do not queue
                        // more updates.
                        if (!triggered) msg += suffix;
                        Log.w("MobStoreFlagStore", msg);
                        if (!triggered) {
                            emitter.triggerFlagUpdate();
                        }
                    default:
                        return FutureUtils.immediateFailedFuture(failure);
                }
            }

            case 13: {
                var config = (MessageLite) arg;
                return ((ProtoWriter) delegate).write(config);
            }

            case 14: {
                // Restores a backup kept beside the file under the same URI plus ".bak", renaming
                // it over the original when present; an IOException from the check or the rename
                // becomes a failed future.
                var backup = UriUtils.withSuffix((Uri) arg, ".bak");
                try {
                    var src = (BackupRestorer) delegate;
                    if (src.fileStorage.exists(backup)) {
                        src.fileStorage.rename(backup, (Uri) arg);
                    }
                } catch (IOException err) {
                    return FutureUtils.immediateFailedFuture(err);
                }
                return CompletedFuture.NULL_RESULT;
            }

            case 15:
                var src = (BackupRestorer) delegate;
                // The cached future is read under the restorer's lock so this read is ordered
                // against other code that synchronizes on the same lock.
                synchronized(src.lock) {
                    return src.cachedFuture;
                }

            case 16:
                StorageHelper store = StorageDefaults.defaultStorage;
                return ((StorageLoader) delegate).loadWith(store);

            case 17:
                return FutureUtils.immediateFuture(((FunctionRegistry) delegate).apply(arg));

            case 18:
                CacheRequest cfg = (CacheRequest) arg;
                return ((CachedValue) ((StorageLoader) delegate).cache).refresh();

            case 19: {
                var coordinator = (SyncCoordinator) delegate;
                DataStore dataStore = (ProtoDataStore) ((InstanceProvider) coordinator.storeHolder.provider).get();
                CachePolicy policy = CachePolicy.DONT_CARE;
                TimeSettings timeSettings = coordinator.timeSettings;
                Instant now = ((ItemContext) timeSettings.clock).now();
                // Reads the store's data, applies the update function built from the current clock
                // time and a DONT_CARE cache policy, then maps the outcome to null; both steps run
                // inline on the completing thread.
                return FutureTransforms.transform(
                        dataStore.getData().transform(
                                TraceWrappers.wrap(new StoreUpdateFunction(timeSettings, policy, now, dataStore)),
                                InlineExecutor.INSTANCE),
                        new FixedResultFunction(null),
                        InlineExecutor.INSTANCE);
            }

            default:
                // Syncs the current account, passing both its short and full name forms to the
                // sync client.
                var sub = (SyncCoordinator) delegate;
                var id = sub.accountProvider.getCurrentAccount();
                String abbrevName = AccountNames.shortName(id);
                String fullName = AccountNames.fullName(id);
                return sub.syncClient.sync(abbrevName, fullName);
        }
    }
}
