/*
 * Holds one asynchronous step for each caseId from 0 to 19, plus a default; a() casts payload,
 * target and input to what that case needs and returns the next future. Cases 0–8 serve a
 * MigratingSharedFileStore: they read through withFallback, chain a further step, or call
 * compareAndResolve. Cases 9–11 work on a FileGroupManager. Cases 12–18 handle shared-file
 * observers, entries, leases and uris, and case 19 and the default finish a delta download. The
 * roles of payload and target change from case to case, and a case often builds its successor with
 * the two swapped.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Async step whose behaviour is chosen by the index given at construction.
public final class SharedFileCallback implements amqd {
    public final Object payload;
    private final int caseId;
    public final Object target;

    public SharedFileCallback(Object payload, Object target, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final ListenableFuture a(Object input) {
        int caseId = this.caseId;

        if (caseId == 0) {
            // Cases 0, 1, 2 and 6 differ only in the code given to compareAndResolve. As cases 4
            // and 5 set them up, target holds the Outcome captured earlier and input the Outcome
            // just produced from targetStore.
            return ((MigratingSharedFileStore) payload).compareAndResolve((Outcome) target, (Outcome) input, 1101);
        }
        if (caseId == 1) {
            return ((MigratingSharedFileStore) payload).compareAndResolve((Outcome) target, (Outcome) input, 1102);
        }
        if (caseId == 2) {
            return ((MigratingSharedFileStore) payload).compareAndResolve((Outcome) target, (Outcome) input, 1104);
        }
        if (caseId == 3) {
            // In this case target is the store and payload the FileKey, the reverse of case 4. The
            // earlier Outcome is kept and passed with target to StoreCallback once the targetStore
            // read completes.
            MigratingSharedFileStore fileStore = (MigratingSharedFileStore) target;
            SharedFileStore targetStore = fileStore.targetStore;
            Outcome outcome = (Outcome) input;
            return bcmv.dr(fileStore.withFallback(targetStore.readEntry((FileKey) payload)), new StoreCallback(target, outcome, 20), fileStore.executor);
        }
        if (caseId == 4) {
            MigratingSharedFileStore fileStore = (MigratingSharedFileStore) payload;
            SharedFileStore targetStore = fileStore.targetStore;
            Outcome outcome = (Outcome) input;
            // Reads the same set from targetStore. Case 6 then compares the earlier Outcome (input
            // here, target there) with the new one under code 1100.
            return bcmv.dr(fileStore.withFallback(targetStore.readEntries((ImmutableSet) target)), new SharedFileCallback(payload, outcome, 6), fileStore.executor);
        }
        if (caseId == 5) {
            MigratingSharedFileStore fileStore = (MigratingSharedFileStore) target;
            SharedFileStore targetStore = fileStore.targetStore;
            Outcome outcome = (Outcome) input;
            // Removes the key from targetStore. Case 1 then compares the earlier Outcome with the
            // removal's Outcome under code 1102.
            return bcmv.dr(fileStore.withFallback(targetStore.removeEntry((FileKey) payload)), new SharedFileCallback(target, outcome, 1), fileStore.executor);
        }
        if (caseId == 6) {
            return ((MigratingSharedFileStore) payload).compareAndResolve((Outcome) target, (Outcome) input, 1100);
        }
        if (caseId == 7) {
            List keys = (List) input;
            // One read future per key, in key order, so fileDetails.get(i) belongs to keys.get(i).
            // FileListCallback receives both lists along with target.
            List fileDetails = new ArrayList();
            Iterator keysIterator = keys.iterator();
            while (keysIterator.hasNext()) {
                fileDetails.add(((MigratingSharedFileStore) payload).sourceStore.readEntry((FileKey) keysIterator.next()));
            }
            return DownloadUtil.allSucceed(fileDetails).e(new FileListCallback(payload, keys, fileDetails, target, 3), ((MigratingSharedFileStore) payload).executor);
        }
        if (caseId == 8) {
            MigratingSharedFileStore fileStore = (MigratingSharedFileStore) payload;
            SharedFileStore targetStore = fileStore.targetStore;
            Outcome outcome = (Outcome) input;
            // Here target is the Comparator; it is passed with the earlier Outcome to
            // StorePairCallback once the full targetStore read completes.
            ListenableFuture future = fileStore.withFallback(targetStore.readAllEntries());
            return bcmv.dr(future, new StorePairCallback(payload, outcome, (Comparator) target, 16), fileStore.executor);
        }
        if (caseId == 9) {
            Void unused = (Void) input;
            FileGroupManager manager = (FileGroupManager) payload;
            // The tracker reset and event 1032 happen synchronously, before any group is fetched
            // or processed.
            manager.downloadTracker.reset();
            manager.eventLogger.logEvent(1032);
            GroupOperations operations = manager.groupOperations;
            return operations.processGroups(((GroupStore) operations.groupStore).getAllGroups(), alko.d(new FileGroupTask(operations, target, 20, null)));
        }
        if (caseId == 10) {
            // Any other status logs nothing; the step succeeds with amrw.a either way.
            if ((GroupDownloadStatus) input == GroupDownloadStatus.DOWNLOADED) {
                // The FileGroup comes from the future held in target. Its name, version, size and
                // tag are logged with event 1034.
                FileGroup group = (FileGroup) azfd.bd((Future) target);
                String str = group.groupName;
                int i = group.version;
                long size = group.size;
                String invalidateCacheTokenSemantics = group.tag;
                ((FileGroupManager) payload).eventLogger.logDownloadEvent(1034, str, i, size, invalidateCacheTokenSemantics);
            }
            return amrw.a;
        }
        if (caseId == 11) {
            Void unusedVoid = (Void) input;
            KeyedGroup groupFuturePair = (KeyedGroup) target;
            FileGroup sonArgument = groupFuturePair.group;

            // A group with no status starts from the default instance, so the processed flag can
            // still be set.
            GroupStatus groupOrBuilder = sonArgument.status;
            if (groupOrBuilder == null) {
                groupOrBuilder = GroupStatus.DEFAULT_INSTANCE;
            }
            // Marks the group as processed and writes it back.
            anxn statusBuilder = groupOrBuilder.toBuilder();
            // copyOnWrite precedes each direct write to builder.instance so that the message the
            // builder came from is left unchanged.
            statusBuilder.copyOnWrite();
            GroupStatus status = (GroupStatus) statusBuilder.instance;
            // 0x20 records processed as present. StepMapper step 10 keeps only groups whose
            // processed flag is false, so a group written here drops out of that filter.
            status.bitField0_ |= 0x20;
            status.processed = true;
            GroupStatus updatedStatus = (GroupStatus) statusBuilder.build();
            anxn groupBuilder = sonArgument.toBuilder();
            groupBuilder.copyOnWrite();
            FileGroup groupInstance = (FileGroup) groupBuilder.instance;
            groupInstance.status = updatedStatus;
            // Bit 1 records that the group's status field is set.
            groupInstance.bitField0_ |= 1;
            FileGroup updatedGroup = (FileGroup) groupBuilder.build();
            GroupKey key = groupFuturePair.key;
            FileGroupManager manager = (FileGroupManager) payload;
            // StepMapper(6) maps the write's result to null.
            return bcmv.dq(manager.groupStore.writeGroup(key, updatedGroup), new StepMapper(6), manager.executor);
        }
        if (caseId == 12) {
            Exception exception = (Exception) input;
            ((SharedFileStore) target).removeObserver((FileDownloadObserver) payload);
            return azfd.aU(exception);
        }
        if (caseId == 13) {
            Boolean success = (Boolean) input;
            ((SharedFileStore) target).removeObserver((FileDownloadObserver) payload);
            return azfd.aV(success);
        }
        if (caseId == 14) {
            SharedFileMissingException e = (SharedFileMissingException) input;
            // Besides logging, the storage monitor is told through report(), and the missing-file
            // exception becomes the cause of a SHARED_FILE_NOT_FOUND_ERROR.
            LogUtil.logError("%s: Start download called on file that doesn't exist. Key = %s!",
                    "SharedFileManager", payload);
            ((StorageMonitor) ((StartupHost) target).storageMonitor).report();
            DownloadExceptionBuilder errorBuilder = new DownloadExceptionBuilder();
            errorBuilder.code = DownloadErrorCode.SHARED_FILE_NOT_FOUND_ERROR;
            errorBuilder.cause = e;
            return azfd.aU(errorBuilder.build());
        }
        if (caseId == 15) {
            SharedFileEntry entry = (SharedFileEntry) input;
            // A missing entry fails the step with SharedFileMissingException, the input type that
            // case 14 takes.
            if (entry == null) {
                LogUtil.logWarning("%s: Unable to read sharedFile from shared preferences.",
                        "SharedFileManager");
                return azfd.aU(new SharedFileMissingException());
            }
            // An unknown status number is treated as NONE.
            FileStatus state = FileStatus.forNumber(entry.fileStatus);
            if (state == null) {
                state = FileStatus.NONE;
            }
            // Completed files are left alone. For any other status the uri's lease is released,
            // and an in-progress entry is also reset to SUBSCRIBED.
            if (state != FileStatus.DOWNLOAD_COMPLETE) {
                FileKey key = (FileKey) payload;
                int type = Utils.resolveType(key.typeCode);
                // A resolved type of 0 becomes 1 before the uri is built; cases 17 and 18 apply
                // the same rule.
                if (type == 0) {
                    type = 1;
                }
                String str1 = entry.fileName;
                String str2 = key.fileChecksum;
                StartupHost channel = (StartupHost) target;
                StorageMonitor spmHelper = (StorageMonitor) (channel.storageMonitor);
                // Builds the uri from the entry's file name, the key's checksum and false as the
                // last flag. Case 18 instead uses the entry's checksum and its shared flag.
                Uri uri = DownloadUtil.buildFileUri((Context) (channel.context), type, str1, str2, spmHelper, (alrv) (channel.instanceId), false);
                // A null uri skips the release but not the status reset below.
                if (uri != null)
                    ((FileLeaseRegistry) (channel.leaseRegistry)).release(uri);
                FileStatus state1 = FileStatus.forNumber(entry.fileStatus);
                if (state1 == null)
                    state1 = FileStatus.NONE;
                if (state1 == FileStatus.DOWNLOAD_IN_PROGRESS) {
                    SharedFileEntryStore writer = (SharedFileEntryStore) (channel.entryStore);
                    anxn builder = entry.toBuilder();
                    FileStatus downloadState = FileStatus.SUBSCRIBED;

                    builder.copyOnWrite();
                    SharedFileEntry entryresource = (SharedFileEntry) builder.instance;
                    entryresource.fileStatus = downloadState.number;
                    // Bit 2 records fileStatus as set. The written entry's result goes through
                    // WriteResultMapper(0).
                    entryresource.bitField0_ |= 2;
                    entry = (SharedFileEntry) builder.build();
                    return bcmv.dr(writer.write(key, entry), new WriteResultMapper(0), (Executor) channel.executor);
                }
            }
            return amrw.a;
        }
        if (caseId == 16) {
            // An existing entry needs nothing more, and the step reports true.
            if ((SharedFileEntry) input != null) {
                return azfd.aV(true);
            }
            FileKey key = (FileKey) payload;
            StartupHost channel = (StartupHost) target;
            Context context = (Context) channel.context;
            Executor executor = (Executor) channel.executor;
            SharedFileEntryStore writer = (SharedFileEntryStore) channel.entryStore;
            alrv lazy = (alrv) channel.instanceId;
            SharedPreferences preferences = DownloadUtil.getPreferences(context, "gms_icing_mdd_shared_file_manager_metadata", lazy);
            // The counter defaults to the current time in milliseconds and is committed
            // incremented before the name is built. Example: with no stored value at time T, this
            // file uses T and the preferences then hold T+1, so the next new file uses T+1.
            long count = preferences.getLong("next_file_name_v2", System.currentTimeMillis());
            // If the commit fails, no entry is written and the step reports false rather than
            // failing.
            if (!preferences.edit().putLong("next_file_name_v2", count + 1).commit()) {
                LogUtil.logError("%s: Unable to update file name %s", "SharedFileManager", key);
                return azfd.aV(false);
            }
            String fileId = Utils.withPrefix(count, "datadownloadfile_");
            anxn builder = SharedFileEntry.DEFAULT_INSTANCE.createBuilder();
            FileStatus downloadState = FileStatus.SUBSCRIBED;

            // The new entry gets status SUBSCRIBED (bit 2) and the generated file name (bit 1),
            // then is written under the key.
            builder.copyOnWrite();
            SharedFileEntry e = (SharedFileEntry) builder.instance;
            e.fileStatus = downloadState.number;
            e.bitField0_ |= 2;

            builder.copyOnWrite();
            e = (SharedFileEntry) builder.instance;
            e.bitField0_ |= 1;
            e.fileName = fileId;

            SharedFileEntry entry = (SharedFileEntry) builder.build();
            ListenableFuture future = writer.write(key, entry);
            return bcmv.dr(future, new KeyResultMapper(key, 6), executor);
        }
        if (caseId == 17) {
            SharedFileEntry entry = (SharedFileEntry) input;
            // Unlike case 15, a missing entry is reported as false, not as a failure.
            if (entry == null) {
                LogUtil.logError("%s: No file entry with key %s", "SharedFileManager", payload);
                return azfd.aV(false);
            }
            FileKey key = (FileKey) payload;
            int type = Utils.resolveType(key.typeCode);
            if (type == 0) {
                type = 1;
            }
            String str1 = entry.fileName;
            String str2 = key.fileChecksum;
            StartupHost channel = (StartupHost) target;
            Uri uri = DownloadUtil.buildFileUri((Context) (channel.context), type, str1, str2, (StorageMonitor) channel.storageMonitor, (alrv) (channel.instanceId), false);
            // The lease is released before the entry is removed. The removal's result goes to
            // KeyResultMapper(key, 5).
            if (uri != null)
                ((FileLeaseRegistry) (channel.leaseRegistry)).release(uri);

            SharedFileEntryStore writer = (SharedFileEntryStore) (channel.entryStore);
            return bcmv.dr(writer.remove(key), new KeyResultMapper(key, 5), (Executor) channel.executor);
        }
        if (caseId == 18) {
            alxs map = (alxs) input;
            ImmutableSet keys = (ImmutableSet) target;
            alxo groupUriMap = new alxo();
            Iterator<FileKey> keysIterator = keys.iterator();
            while (keysIterator.hasNext()) {
                FileKey key = keysIterator.next();
                // The first key absent from the map fails the whole step with
                // SharedFileMissingException, and any uris gathered so far are discarded.
                if (!map.containsKey(key)) {
                    LogUtil.logError("%s: getOnDeviceUris called on file that doesn't exist. Key = %s!",
                            "SharedFileManager", key);
                    return azfd.aU(new SharedFileMissingException());
                }
                SharedFileEntry entry = (SharedFileEntry) map.get(key);
                int type = Utils.resolveType(key.typeCode);
                if (type == 0) {
                    type = 1;
                }
                String str1 = entry.fileName;
                String str2 = entry.contentChecksum;
                StartupHost channel = (StartupHost) payload;
                Uri uri = DownloadUtil.buildFileUri((Context) (channel.context), type, str1, str2, (StorageMonitor) channel.storageMonitor, (alrv) (channel.instanceId), entry.shared);
                // A key whose uri cannot be built is skipped silently, so the result can hold
                // fewer keys than were requested.
                if (uri == null)
                    continue;
                groupUriMap.g(key, uri);
            }
            return azfd.aV(groupUriMap.f());
        }
        if (caseId == 19) {
            Void unusedVoid = (Void) input;
            DeltaDownloadCallback store = (DeltaDownloadCallback) target;
            DataFile dataFile = store.dataFile;
            String checksum = dataFile.checksum;
            FileStorage storage = store.fileStorage;
            Uri uri = (Uri) payload;
            // payload is the final file's uri. It must match the data file's checksum before its
            // status can become DOWNLOAD_COMPLETE.
            if (!ChecksumVerifier.verify(storage, uri, checksum)) {
                LogUtil.logError("%s: Final file checksum verification failed. %s.",
                        "DeltaFileDownloaderCallbackImpl", uri);
                DownloadExceptionBuilder builder = new DownloadExceptionBuilder();
                builder.code = DownloadErrorCode.FINAL_FILE_CHECKSUM_MISMATCH_ERROR;
                return azfd.aU(builder.build());
            }
            return FileStatusUpdater.update(FileStatus.DOWNLOAD_COMPLETE, dataFile, store.fileIndex, store.entryStore, store.executor);
        }

        // Any caseId outside 0–19 lands here, with payload a Uri handed to the DownloadFinisher in
        // target.
        Void unused = (Void) input;
        return ((DownloadFinisher) target).finish((Uri) payload);
    }

    /**
     * Stores its first argument as target and its second as payload, the reverse of the
     * three-argument constructor, so the same argument order fills different fields.
     */
    public SharedFileCallback(Object target, Object payload, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }
}
