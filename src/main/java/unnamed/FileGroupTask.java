/*
 * Runs one of several asynchronous steps of file-group download, sync and policy handling, picked
 * by the integer kind that each caller fixes at construction. Every step receives one input
 * through a(), casts the two stored objects to the types that step needs, and returns a
 * ListenableFuture. Several kinds are links in one another's chains: kind 5 builds a download
 * pipeline that uses kinds 8, 9 and 4, and the policy controllers chain kinds 0, 1 and 2 after
 * their store updates. Instances keep no state of their own beyond the two references, so the same
 * object can be applied again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FileGroupTask implements amqd {
    /**
     * Selects the branch of a(); the meaning of first and second is set only by the casts inside
     * that branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public FileGroupTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is stored in second and the second argument in first; the fourth argument
     * only picks this overload.
     */
    public FileGroupTask(Object second, Object first, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public final ListenableFuture a(Object obj) throws IOException, InterruptedException, ExecutionException, AuthException, NetworkException, RemoteCallException, RemoteTimeoutException, DownloadFailureException, FileGroupException, SharedFileException, StoreAccessException, Exception {
        int i = this.kind;
        // Shared by the branches that finish at once with a positive answer, such as a skipped
        // check or a file that needs no transform.
        Boolean success = true;
        switch (i) {
            case 0: {
                Void unused = (Void) obj;
                String accountId = ((AccountTracker) this.first).current().id();
                // Reads the account settings store, resolves the entry for the current account id,
                // then hands the result to a function holding both the store and the tracker.
                return FutureTransforms.transform(FutureTransforms.transform(((ReadableStore) ((Provider4) ((AccountSettingsStore) this.second).dataStore).get()).read(), AsyncFunctionAdapter.wrap(new AccountKeyFunction(accountId, 0)), amqs.INSTANCE), AsyncFunctionAdapter.wrap(new BiArgFunction(this.second, this.first, 12)), amqs.INSTANCE);
            }
            case 1: {
                Void unused = (Void) obj;
                // Reads the state store held in first and passes the value, with second, to a
                // callback.
                return PreconditionUtil.transform(((StateStore) this.first).read(), new ValueCallback(this.second, 17), amqs.INSTANCE);
            }
            case 2: {
                Void unused = (Void) obj;
                // Reads the state store held in second and continues asynchronously with a mapper
                // holding first.
                return PreconditionUtil.transformAsync(((StateStore) this.second).read(), new ResultMapper(this.first, 15), amqs.INSTANCE);
            }
            case 3: {
                CheckRequest request = (CheckRequest) obj;
                int type = request.type;
                Object owner = this.first;
                AvailabilityChecker checker = (AvailabilityChecker) owner;
                Context context = checker.context;
                ListenableFuture availability;
                // A request of type 1 is answered as available without touching the cache or the
                // service client.
                if (type == 1) {
                    availability = FutureUtils.immediateFuture(success);
                } else {
                    AvailabilityCache cache = checker.cache;
                    // Lazily creates the shared availability cache.
                    if (cache == null) {
                        // Checked again under the owner's monitor so that concurrent callers end
                        // up sharing a single cache instance.
                        synchronized (owner) {
                            cache = ((AvailabilityChecker) owner).cache;
                            if (cache == null) {
                                cache = new AvailabilityCache();
                                ((AvailabilityChecker) owner).cache = cache;
                            }
                        }
                    }
                    // When the feature flag is off, availability is reported as true and no client
                    // is created.
                    if (!(Boolean) checker.enabledFlag.get()) {
                        availability = FutureUtils.immediateFuture(success);
                    } else {
                        // A result stored by an earlier status fetch is reused, so the service is
                        // asked only while no value is cached.
                        Boolean cached = (Boolean) cache.cachedResult.get();
                        if (cached != null) {
                            availability = FutureUtils.immediateFuture(cached);
                        } else {
                            ServicesApiClient client = cache.client;
                            if (client == null) {
                                // Same double-checked pattern as the cache, locked on the cache,
                                // so one client is built per cache.
                                synchronized (cache) {
                                    client = cache.client;
                                    if (client == null) {
                                        client = ServicesClientFactory.create(context);
                                        cache.client = client;
                                    }
                                }
                            }
                            // The availability listener is registered only once per cache.
                            if (!cache.listenerRegistered.getAndSet(true)) {
                                // The listener is bound to the client's looper, so its callbacks
                                // run on that looper's thread.
                                ListenerHandle holder = ListenerHolderFactory.createHolder(new AvailabilityListener(cache), client.looper, AvailabilityCallbacks.class.getSimpleName());
                                ClientSettings settings = ((ClientOptions) client.apiOptions).settings;
                                RegisterCall register = new RegisterCall(client, holder, settings, 6);
                                UnregisterCall unregister = new UnregisterCall(client, 3);
                                RegistrationBuilder builder = new RegistrationBuilder();
                                builder.register = register;
                                builder.unregister = unregister;
                                builder.holder = holder;
                                builder.features = new Feature[]{ServiceFeatures.AVAILABILITY};
                                builder.methodKey = 4507;
                                client.registerListener(builder.build());
                            }
                            // The fetched status goes through CacheUpdateFunction, which has the
                            // cache to update; any Throwable from the fetch or the update is
                            // replaced by FallbackFunction's result, so this future does not fail
                            // on service errors.
                            availability = CatchingFutures.catching(FutureTransforms.transform(ForwardingFutures.from(TaskFutures.toFuture(client.fetchStatus())), AsyncFunctionAdapter.wrap(new CacheUpdateFunction(cache, 17)), amqs.INSTANCE), Throwable.class, new FallbackFunction(2), amqs.INSTANCE);
                        }
                    }
                }
                Object target = this.second;
                // Every path above ends here: the availability value, with the owner, second and
                // the request, continues on the checker's own executor.
                return FutureTransforms.transformAsync(availability, new ArgsFunction(owner, target, (Object) request, 10, (int[]) null), checker.executor);
            }
            case 4: {
                FileRecord file = (FileRecord) obj;
                // Frees the sequencer slot for the group name, letting the next queued download of
                // the same group start; the file record is not used.
                return ((KeyedSequencer) ((DownloadCoordinator) this.second).sequencer).release(((GroupKey) this.first).groupName);
            }
            case 5: {
                DownloadState state = (DownloadState) obj;
                // status() is shifted down by one, so a raw status of 2 returns the running
                // future, 3 returns the finished result, and any other value starts a new
                // download.
                int status = state.status() - 1;
                if (status != 1) {
                    if (status != 2) {
                        Object request = this.second;
                        Object coordinator = this.first;
                        // Builds the group key with presence bits 1 for the group name and 2 for
                        // the owning package name, taken from the coordinator's context.
                        MessageBuilder builder = GroupKey.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        GroupKey keyInstance = (GroupKey) builder.instance;
                        DownloadRequest downloadRequest = (DownloadRequest) request;
                        String groupName = downloadRequest.groupName;
                        // getClass() forces a NullPointerException on a null name before the field
                        // is set.
                        groupName.getClass();
                        keyInstance.bitField |= 1;
                        keyInstance.groupName = groupName;
                        DownloadCoordinator downloadCoordinator = (DownloadCoordinator) coordinator;
                        String packageName = ((Context) downloadCoordinator.context).getPackageName();
                        builder.copyOnWrite();
                        GroupKey keyInstance2 = (GroupKey) builder.instance;
                        packageName.getClass();
                        keyInstance2.bitField = 2 | keyInstance2.bitField;
                        keyInstance2.ownerPackage = packageName;
                        GroupKey groupKey = (GroupKey) builder.build();
                        // The request must carry a listener; the group monitor is notified of the
                        // group name before any work is queued.
                        downloadRequest.listener.checkPresent();
                        Object monitor = ((OptionalValue) downloadCoordinator.monitor).get();
                        downloadRequest.listener.value();
                        ((GroupListener) monitor).notifyGroup(groupName);
                        OptionalValue metadata;
                        try {
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            ((DownloadRequest) request).groupMetadata.checkPresent();
                            // Group metadata is serialized and parsed again as GroupMetadataProto,
                            // and a parse failure becomes the returned failed future.
                            byte[] bytes = ((ProtoMessage) ((DownloadRequest) request).groupMetadata.value()).toByteArray();
                            metadata = OptionalValue.of((GroupMetadataProto) GeneratedProto.parseFrom(GroupMetadataProto.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry()));
                        } catch (ProtoParseException e) {
                            return FutureUtils.immediateFailedFuture(e);
                        }
                        GroupKey lockKey = GroupKey.of(downloadRequest.groupName);
                        // The start task is created but not run, so the chain built on it waits
                        // until something calls run().
                        SimpleTask startCallable = new SimpleTask(9);
                        RunnableFutureTask startTask = new RunnableFutureTask(startCallable);
                        // Chain order: the coordinator step with the key and metadata, then kind 8
                        // to schedule the download, then a final result mapping, each on the
                        // coordinator's executor.
                        ChainedFuture chain = ChainedFuture.from(startTask)
                                .transformAsync(new ArgsFunction(coordinator, (Object) groupKey, (Object) metadata, 13, (char[]) null), (Executor) downloadCoordinator.executor)
                                .transformAsync(new FileGroupTask(coordinator, request, 8), (Executor) downloadCoordinator.executor)
                                .transform(new ResultFunction(19), (Executor) downloadCoordinator.executor);
                        Object sequencer = downloadCoordinator.sequencer;
                        String lockName = lockKey.groupName;
                        // The chain is queued in the sequencer under the group name; when its turn
                        // comes, kind 9 runs the start task and returns the chain, so only one
                        // download per group name proceeds at a time.
                        ChainedFuture queued = ChainedFuture.from(((KeyedSequencer) sequencer).enqueue(lockName, chain)).transformAsync(new FileGroupTask(startTask, chain, 9), (Executor) downloadCoordinator.executor);
                        // After the queued chain finishes, kind 4 releases the group's sequencer
                        // slot, and only then does the final step with the request and group name
                        // run.
                        ListenableFuture future = queued.transformAsync(new FileGroupTask(coordinator, lockKey, 4, null), (Executor) downloadCoordinator.executor)
                                .transformAsync(new MultiArgFunction(coordinator, queued, request, groupName, 2), (Executor) downloadCoordinator.executor);
                        // The callback sees the same future that is returned, on the coordinator's
                        // executor.
                        PreconditionUtil.addCallback(future, new DownloadCallback(downloadCoordinator, downloadRequest, groupName, lockKey), (Executor) downloadCoordinator.executor);
                        return future;
                    }
                    // Status 2 after the shift: the recorded result is returned without new work.
                    return FutureUtils.immediateFuture(state.result());
                }
                // Status 1 after the shift: the download already in progress is shared.
                return state.future();
            }
            case 6: {
                ProtoMessage payload = ((GroupWithStatus) this.second).payload;
                FileRecord file = (FileRecord) obj;
                Object transformer = ((OptionalValue) this.first).get();
                byte[] bytes = payload.toByteArray();
                TransformProto transformProto = (TransformProto) GeneratedProto.parseFrom(TransformProto.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
                // Only files with bit 256 set go through a transform; the rest complete at once
                // with true.
                if ((file.bitField & 256) != 0) {
                    String fileId = file.fileId;
                    FileTransformer fileTransformer = (FileTransformer) transformer;
                    FileHandle handle = ((FileOpeners) fileTransformer.fileOpeners).openerFor(file);
                    // Without bit 2 on the handle metadata, or bit 1 on the transform spec, the
                    // file takes the transformer's fallback path.
                    if ((handle.metadata().bitField & 2) != 0) {
                        TransformSpec spec = handle.metadata().transformSpec;
                        // An absent spec falls back to the default instance, whose presence bits
                        // are checked next.
                        if (spec == null) {
                            spec = TransformSpec.DEFAULT_INSTANCE;
                        }
                        if ((spec.bitField & 1) != 0) {
                            Object decoderRegistry = fileTransformer.decoderRegistry;
                            ProtoMessage config = spec.config;
                            ByteStringValue configBytes = (config == null ? AnyProto.DEFAULT_INSTANCE : config).toByteString();
                            Decoder decoder = ((DecoderRegistry) decoderRegistry).decoderFor(configBytes);
                            // Each file name must have a parameter entry; one missing name sends
                            // the whole file to the fallback.
                            Map params = DesugarCollections.unmodifiableMap(spec.params);
                            List reads = new ArrayList<>();
                            for (String name : (Iterable<String>) ((ImmutableCollectionView) handle.fileNames.get()).elements()) {
                                if (!params.containsKey(name)) {
                                    return fileTransformer.fallback(fileId);
                                }
                                ListenableFuture read;
                                // A name absent from the file index is logged and gives a failed
                                // read rather than stopping the loop.
                                if (!handle.fileIndex().containsKey(name)) {
                                    ((FileLogger) handle.logger.get()).logEvent(4, handle.logContext(), name);
                                    read = FutureUtils.immediateFailedFuture(new IOException("File not found: ".concat(String.valueOf(name))));
                                } else {
                                    // Present names are read on the handle's executor, and each
                                    // read is decoded with the shared decoder and that name's
                                    // parameters.
                                    read = PreconditionUtil.submit(new FileReadTask(handle, name, 12, null), handle.executor);
                                }
                                ChainedFuture chained = ChainedFuture.from(read);
                                reads.add(chained.transform(new DecodeFunction(decoder, params, name, 18, null), (Executor) fileTransformer.executor));
                            }
                            // The decoded parts are collected only if every read succeeds; any
                            // Exception from the combined future is handled by the transform
                            // fallback for this file id.
                            return ChainedFuture.from(PreconditionUtil.whenAllSucceed(reads).callAsync(new ListCollector(11), (Executor) fileTransformer.executor))
                                    .catching(Exception.class, new TransformFallback(transformer, fileId, 17, null), (Executor) fileTransformer.executor);
                        }
                        return fileTransformer.fallback(fileId);
                    }
                    return fileTransformer.fallback(fileId);
                }
                return FutureUtils.immediateFuture(success);
            }
            case 7: {
                DownloadCoordinator coordinator = (DownloadCoordinator) this.first;
                Object store = coordinator.fileGroupStore;
                DataFileGroup group = (DataFileGroup) obj;
                GroupKey key = (GroupKey) this.second;
                // Looks the group key up in the coordinator's store, passing true as the second
                // argument, then maps the found entry together with the incoming group.
                return PreconditionUtil.transform(((FileGroupStore) store).findGroup(key, true), new StatusFunction(group, 19), (Executor) coordinator.executor);
            }
            case 8: {
                final DataFileGroup group = (DataFileGroup) obj;
                // The download is scheduled with the group's derived status and the request's
                // force flag, using the coordinator's store, executor and logger.
                final OptionalValue status = DownloadCoordinator.statusOf(group);
                final boolean force = ((DownloadRequest) this.second).forceDownload;
                DownloadCoordinator coordinator = (DownloadCoordinator) this.first;
                return DownloadCoordinator.scheduleDownload(group, status, null, 2, force, (FileGroupStore) coordinator.fileGroupStore, (Executor) coordinator.executor, (DownloadLogger) coordinator.logger);
            }
            case 9: {
                Void unused = (Void) obj;
                ((RunnableFutureTask) this.first).run();
                return (ListenableFuture) this.second;
            }
            case 10: {
                List list = (List) obj;
                ArrayList checked = new ArrayList<>();
                ArrayList removed = new ArrayList<>();
                AtomicInteger removedCount = new AtomicInteger(0);
                List futures = new ArrayList<>();
                Iterator it = list.iterator();
                Object owner;
                while (true) {
                    // second is read on every pass so that it holds the sync coordinator after the
                    // loop ends.
                    owner = this.second;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object retained = this.first;
                    FileKey key = (FileKey) it.next();
                    // Keys missing from the retained set are removed from the shared file store;
                    // the follow-up function adds each removed key to a list and bumps the shared
                    // counter.
                    if (!((Set) retained).contains(key)) {
                        FileSyncCoordinator removing = (FileSyncCoordinator) owner;
                        futures.add(PreconditionUtil.transformAsync(((SharedFileStore) removing.fileStore).remove(key), new MultiArgFunction(owner, removed, key, removedCount, 3), (Executor) removing.executor));
                        continue;
                    }
                    FileSyncCoordinator checking = (FileSyncCoordinator) owner;
                    // Retained keys are checked by the cleaner, and the results are appended to
                    // the checked list.
                    futures.add(PreconditionUtil.transform(((FileCleaner) checking.cleaner).check(key), new CollectingFunction(checked, 0), (Executor) checking.executor));
                }
                FileSyncCoordinator sync = (FileSyncCoordinator) owner;
                ((FeatureFlags) sync.flags).refresh();
                ArrayList groups = new ArrayList<>();
                futures.add(PreconditionUtil.transform(PreconditionUtil.transform(((GroupStore) sync.groupStore).getAllGroups(), new BiArgFunction(owner, groups, 14), (Executor) sync.executor), new CollectingFunction(checked, 2), (Executor) sync.executor));
                // Waits for every removal, check and the group pass, then aggregates the counter
                // and both lists; if the input list is empty, only the group pass runs.
                return FutureCombiner.whenAll(futures).call(new ResultAggregator(owner, removedCount, removed, checked, 12), (Executor) sync.executor);
            }
            case 11: {
                Void unused = (Void) obj;
                // Removes the listed groups from the group store, then continues with a store
                // function holding the coordinator.
                return PreconditionUtil.transformAsync(((GroupStore) ((FileSyncCoordinator) this.second).groupStore).removeGroups((List) this.first), new StoreFunction(this.second, 10), (Executor) ((FileSyncCoordinator) this.second).executor);
            }
            case 12: {
                DataFileGroup group = (DataFileGroup) obj;
                // A found group is stored in the shared reference so later steps can read it, and
                // is passed on unchanged.
                if (group != null) {
                    ((AtomicReference) this.first).set(group);
                    return FutureUtils.immediateFuture(group);
                }
                DownloadExceptionBuilder builder = new DownloadExceptionBuilder();
                builder.code = DownloadErrorCode.GROUP_NOT_FOUND_ERROR;
                // A missing group fails with GROUP_NOT_FOUND_ERROR and a message carrying the
                // group name.
                builder.message = "Nothing to download for file group: ".concat(String.valueOf(((GroupKey) this.second).groupName));
                return FutureUtils.immediateFailedFuture(builder.build());
            }
            case 13:
                // False leads to verification, where a DownloadFailureException is handled for
                // this group; true completes with no work.
                return !((Boolean) obj).booleanValue() ? ChainedFuture.from(((FileGroupController) this.first).verify((DataFileGroup) this.second)).catching(DownloadFailureException.class, new ErrorHandler(this.second, 5), (Executor) ((FileGroupController) this.first).executor) : CompletedFuture.VOID;
            case 14: {
                // A missing group is treated as nothing to do and completes normally.
                if ((DataFileGroup) obj == null) {
                    return CompletedFuture.VOID;
                }
                GroupKey key = (GroupKey) this.second;
                FileGroupController controller = (FileGroupController) this.first;
                ((EventLogger) controller.eventLogger).logEvent(1049);
                // The group is read again from the metadata store and handed to kind 16 of the
                // store function.
                return controller.thenAsync(((GroupStore) controller.metadataStore).readGroup(key), new StoreFunction(this.first, 16));
            }
            case 15: {
                Void unused = (Void) obj;
                // Takes the group from an earlier future that must already be complete; null means
                // no group and nothing is logged.
                DataFileGroup group = (DataFileGroup) FutureUtils.getDone((Future) this.first);
                if (group == null) {
                    return CompletedFuture.VOID;
                }
                // Presence bits set below: 1 name, 4 owner package, 2 version, 64 build id, 128
                // variant id.
                MessageBuilder builder = GroupLogProto.DEFAULT_INSTANCE.createBuilder();
                String groupName = group.groupName;
                builder.copyOnWrite();
                GroupLogProto logProto = (GroupLogProto) builder.instance;
                groupName.getClass();
                logProto.bitField |= 1;
                logProto.groupName = groupName;
                String ownerPackage = group.ownerPackage;
                builder.copyOnWrite();
                GroupLogProto logProto2 = (GroupLogProto) builder.instance;
                ownerPackage.getClass();
                logProto2.bitField |= 4;
                logProto2.ownerPackage = ownerPackage;
                int version = group.version;
                builder.copyOnWrite();
                GroupLogProto logProto3 = (GroupLogProto) builder.instance;
                logProto3.bitField |= 2;
                logProto3.version = version;
                long buildId = group.buildId;
                builder.copyOnWrite();
                GroupLogProto logProto4 = (GroupLogProto) builder.instance;
                logProto4.bitField |= 64;
                logProto4.buildId = buildId;
                String variantId = group.variantId;
                builder.copyOnWrite();
                GroupLogProto logProto5 = (GroupLogProto) builder.instance;
                variantId.getClass();
                logProto5.bitField |= 128;
                logProto5.variantId = variantId;
                GroupLogProto logEntry = (GroupLogProto) builder.build();
                GroupBookkeeping bookkeeping = group.bookkeeping;
                // Missing bookkeeping falls back to the default instance, so a group status is
                // always passed to the logger.
                if (bookkeeping == null) {
                    bookkeeping = GroupBookkeeping.DEFAULT_INSTANCE;
                }
                ((EventLogger) ((FileGroupController) this.second).eventLogger).logGroup(logEntry, bookkeeping.groupStatus);
                // Validation runs after logging, so the entry is recorded even if the check
                // throws.
                ProtoChecks.validate(group);
                return CompletedFuture.VOID;
            }
            case 16: {
                Void unused = (Void) obj;
                DataFileGroup group = (DataFileGroup) this.second;
                // Only groups that pass the readiness filter are verified; the rest complete with
                // no work.
                return GroupFilters.isReady(group) ? ((FileGroupController) this.first).verify(group) : CompletedFuture.VOID;
            }
            case 17: {
                final OptionalValue value = (OptionalValue) obj;
                // Reads the group for the key, then continues with a function holding the
                // controller and the given optional value.
                return ((FileGroupController) this.first).then(((GroupStore) ((FileGroupController) this.first).metadataStore).readGroup((GroupKey) this.second), new BiArgFunction(this.first, value, 16));
            }
            case 18: {
                DataFileGroup group = (DataFileGroup) obj;
                // A found group is wrapped with its key and passed to the wrapped step; null
                // completes with no work.
                return group != null ? ((amqd) this.first).a(new GroupWithStatus((GroupKey) this.second, group)) : CompletedFuture.VOID;
            }
            case 19: {
                // Both outcomes fail: false means the pending version could not be removed and
                // gives an IOException, while true reports a custom validation failure.
                if (!((Boolean) obj).booleanValue()) {
                    GroupKey key = (GroupKey) this.second;
                    LogUtil.error("%s: Failed to remove pending version for group: '%s'; account: '%s'", "FileGroupManager", key.groupName, key.account);
                    ((EventLogger) ((FileGroupController) this.first).eventLogger).logEvent(1036);
                    return FutureUtils.immediateFailedFuture(new IOException("Failed to remove pending group: ".concat(String.valueOf(key.groupName))));
                }
                DownloadExceptionBuilder builder = new DownloadExceptionBuilder();
                DownloadErrorCode code = DownloadErrorCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;
                builder.code = code;
                // The message is just the enum constant's name.
                builder.message = code.name();
                return FutureUtils.immediateFailedFuture(builder.build());
            }
            default: {
                List groupKeys = (List) obj;
                List futures = new ArrayList<>();
                Iterator it = groupKeys.iterator();
                while (it.hasNext()) {
                    GroupKey key = (GroupKey) it.next();
                    // Keys already marked downloaded are skipped; each other key fetches its
                    // group, passing false as the second argument, and chains the download
                    // function.
                    if (!key.downloaded) {
                        Object controller = this.second;
                        FileGroupController groupController = (FileGroupController) controller;
                        futures.add(groupController.thenAsync(groupController.getGroup(key, false), new GroupDownloadFunction(controller, key, this.first, 10)));
                    }
                }
                // Completes after all per-key futures are done; an empty or fully downloaded list
                // gives nothing to wait on.
                return FutureCombiner.whenAll(futures).call(new SimpleTask(13), (Executor) ((FileGroupController) this.second).executor);
            }
        }
    }

    /**
     * Like the other four-argument constructor, the first argument goes to second and the second
     * to first.
     */
    public FileGroupTask(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
