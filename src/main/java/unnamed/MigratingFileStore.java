/*
 * Routes every GroupStore call by the ordinal of migrationFlag's state, which is read again on
 * each call. Ordinal 1 goes to dataStore alone and 3 to fallbackStore alone. Ordinal 2 issues the
 * dataStore call, wraps its result in an Outcome through wrapWithFallback, and hands that to a
 * callback on executor; the callback's future is what the caller receives. Any other ordinal, 0
 * included, yields the failure from unexpectedStateFailure. clear works on files instead: it
 * deletes internalUri, externalUri or both through fileSystem. logAndResolve and
 * logAndResolveSorted compare two Outcomes, log a sampled code to config, and resolve to the first
 * Outcome.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A {@link GroupStore} that picks its backing store according to the state of a migration flag.
 */
public final class MigratingFileStore implements GroupStore {
    public final FileGroupStore primaryStore;
    /**
     * Every chained step started in this class runs on this executor, both in the state-2 branches
     * and in wrapWithFallback.
     */
    public final Executor executor;
    /**
     * Only logResult is called on it here, with the comparison codes chosen in logAndResolve and
     * logAndResolveSorted.
     */
    private final MigrationLogger config;
    private final DataGroupStore dataStore;
    private final FileGroupStore fallbackStore;
    /**
     * Which of the two uris clear deletes depends on the migration state; see clear.
     */
    private final Uri internalUri;
    private final Uri externalUri;
    /**
     * Consulted on every call rather than cached, so a state change applies to the next call
     * without building a new store.
     */
    private final MigrationFlag migrationFlag;
    /**
     * Used only by deleteUri.
     */
    private final FileStorage fileSystem;
    /**
     * tick() is called once per comparison, before the sampling check.
     */
    private final TimeSource clock;

    public MigratingFileStore(
            MigrationLogger config,
            DataGroupStore dataStore,
            FileGroupStore primaryStore,
            FileGroupStore fallbackStore,
            Uri internalUri,
            Uri externalUri,
            MigrationFlag migrationFlag,
            FileStorage fileSystem,
            Executor backgroundExecutor,
            TimeSource clock) {
        this.config = config;
        this.dataStore = dataStore;
        this.fallbackStore = fallbackStore;
        this.primaryStore = primaryStore;
        this.internalUri = internalUri;
        this.externalUri = externalUri;
        this.migrationFlag = migrationFlag;
        this.fileSystem = fileSystem;
        this.executor = backgroundExecutor;
        this.clock = clock;
    }

    /**
     * Shared default branch. The IllegalStateException goes into the returned future instead of
     * being thrown, so callers see it where they see every other error.
     */
    private static ListenableFuture unexpectedStateFailure() {
        return azfd.aU(new IllegalStateException("Migration flag had unexpected state"));
    }

    @Override
    public final ListenableFuture addGroup(FileGroup key) {
        // Only ordinals 1, 2 and 3 are handled. Ordinal 0, and any value above 3, falls to the
        // default branch and fails; the same holds for every method below.
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.addGroup(key);
            case 2:
                // The dataStore write is issued first. Its Outcome, which completes even when the
                // write fails with an Exception, is passed with the key to StoreCallback on
                // executor.
                return bcmv.dr(
                        wrapWithFallback(dataStore.addGroup(key)), new StoreCallback(this, key, 2), executor);
            case 3:
                return fallbackStore.addGroup(key);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture initialize() {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.initialize();
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.initialize()), new StoreTask(this, 7), executor);
            case 3:
                return fallbackStore.initialize();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture getAllKeys() {
        // Built on every call, but only the state-2 branch passes it on.
        KeySorter keySorter = new KeySorter(6);
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.getAllKeys();
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.getAllKeys()), new StoreCallback(this, keySorter, 3), executor);
            case 3:
                return fallbackStore.getAllKeys();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture getAllGroups() {
        // As in getAllKeys, the sorter is created whatever the state and is handed on only in
        // state 2.
        GroupSorter groupSorter = new GroupSorter(5);
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.getAllGroups();
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.getAllGroups()), new StoreCallback(this, groupSorter, 7), executor);
            case 3:
                return fallbackStore.getAllGroups();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture getPendingGroups() {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.getPendingGroups();
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.getPendingGroups()), new StoreTask(this, 6), executor);
            case 3:
                return fallbackStore.getPendingGroups();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture clear() {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                try {
                    try {
                        // The finally block makes the external deletion run even when deleting the
                        // internal file throws. If both throw, the external file's IOException
                        // replaces the internal one and is the error reported.
                        deleteUri(internalUri);
                    } finally {
                        deleteUri(externalUri);
                    }
                    return amrw.a;
                } catch (IOException e) {
                    return azfd.aU(e);
                }
            case 2:
                // State 2 removes only the external file and state 3 only the internal one. No
                // store method is called by clear in any state.
                try {
                    deleteUri(externalUri);
                    return amrw.a;
                } catch (IOException e) {
                    return azfd.aU(e);
                }
            case 3:
                try {
                    deleteUri(internalUri);
                    return amrw.a;
                } catch (IOException e) {
                    return azfd.aU(e);
                }
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture readGroup(GroupKey groupKey) {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.readGroup(groupKey);
            case 2:
                // The group key travels with the wrapped read outcome, so the next step can act on
                // the same group.
                return bcmv.dr(
                        wrapWithFallback(dataStore.readGroup(groupKey)),
                        new StoreCallback(this, groupKey, 19),
                        executor);
            case 3:
                return fallbackStore.readGroup(groupKey);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture removeGroup(GroupKey groupKey) {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.removeGroup(groupKey);
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.removeGroup(groupKey)),
                        new StoreCallback(this, groupKey, 10),
                        executor);
            case 3:
                return fallbackStore.removeGroup(groupKey);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture readGroupProperties(GroupKey groupKey) {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.readGroupProperties(groupKey);
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.readGroupProperties(groupKey)), new StoreCallback(this, groupKey, 8), executor);
            case 3:
                return fallbackStore.readGroupProperties(groupKey);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture removeGroups(List files) {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.removeGroups(files);
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.removeGroups(files)), new StoreCallback(this, files, 16), executor);
            case 3:
                return fallbackStore.removeGroups(files);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture clearPendingGroups() {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.clearPendingGroups();
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.clearPendingGroups()), new StoreTask(this, 8), executor);
            case 3:
                return fallbackStore.clearPendingGroups();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture writeGroup(GroupKey groupKey, FileGroup groupMetadata) {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.writeGroup(groupKey, groupMetadata);
            case 2:
                // Both the key and the metadata are passed on, so the next step has everything the
                // write received.
                return bcmv.dr(
                        wrapWithFallback(dataStore.writeGroup(groupKey, groupMetadata)),
                        new StorePairCallback(this, groupKey, groupMetadata, 14),
                        executor);
            case 3:
                return fallbackStore.writeGroup(groupKey, groupMetadata);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture setPendingGroups(List groupKeys) {
        switch (migrationFlag.getState().ordinal()) {
            case 1:
                return dataStore.setPendingGroups(groupKeys);
            case 2:
                return bcmv.dr(
                        wrapWithFallback(dataStore.setPendingGroups(groupKeys)),
                        new StoreCallback(this, groupKeys, 4),
                        executor);
            case 3:
                return fallbackStore.setPendingGroups(groupKeys);
            default:
                return unexpectedStateFailure();
        }
    }

    // Turns the future's value into a successful Outcome and any Exception it fails with
    // into a failed Outcome, so the returned future itself completes normally.
    public final ListenableFuture wrapWithFallback(ListenableFuture externalFuture) {
        // StepMapper(0) yields Outcome(true, value, null) and StepMapper(2) yields Outcome(false,
        // null, exception). Both run on executor, and Outcome.succeeded then tells them apart for
        // logAndResolve.
        return bcmv.dl(
                bcmv.dq(externalFuture, new StepMapper(0), executor),
                Exception.class,
                new StepMapper(2),
                executor);
    }

    // When sampled, logs 1107 if both outcomes are equal and the given code otherwise.
    // Returns the first outcome's value, or fails with its error.
    public final ListenableFuture logAndResolve(
            Outcome internalResult, Outcome externalResult, int logSuccessCode) {
        // tick() runs on every call, whether or not this call is sampled.
        clock.tick();
        if (LogUtil.shouldSample(10000L)) {
            if (internalResult.equals(externalResult)) {
                config.logResult(1107);
            } else {
                config.logResult(logSuccessCode);
            }
        }
        // Only internalResult shapes the result; externalResult affects logging alone. Example:
        // internal succeeded with v and external failed, so a sampled call logs logSuccessCode and
        // the future still resolves to v.
        return internalResult.succeeded
                ? azfd.aV(internalResult.value())
                : azfd.aU((Throwable) internalResult.error());
    }

    // When sampled, logs 1106 if both list outcomes are equal under the given ordering and
    // the given code otherwise. Returns the first outcome's list, or fails with its error.
    public final ListenableFuture logAndResolveSorted(
            Outcome internalResult,
            Outcome externalResult,
            Comparator sortComparator,
            int logSuccessCode) {
        clock.tick();
        if (LogUtil.shouldSample(10000L)) {
            // Outcome.sortedEquals with sortComparator is used instead of equals, so list results
            // are compared under that ordering.
            if (Outcome.sortedEquals(internalResult, externalResult, sortComparator)) {
                config.logResult(1106);
            } else {
                config.logResult(logSuccessCode);
            }
        }
        // The value is cast to List, so a successful outcome whose value is a non-null non-list
        // throws ClassCastException here.
        return internalResult.succeeded
                ? azfd.aV((List) internalResult.value())
                : azfd.aU((Throwable) internalResult.error());
    }

    // Deletes the file with the given uri if it exists.
    private void deleteUri(Uri uri) throws IOException {
        // Because exists is checked first, a file that is already gone is not an error. An
        // IOException from exists or delete propagates to clear, which turns it into a failed
        // future.
        if (fileSystem.exists(uri)) {
            fileSystem.delete(uri);
        }
    }
}
