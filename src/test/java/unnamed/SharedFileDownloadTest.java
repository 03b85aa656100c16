/*
 * Checks a data downloader's shared-file bookkeeping on one FileKey in an in-memory entry store.
 * SharedFileCallback's int picks the step: 16 creates an entry, 19 completes a download, 17
 * removes an entry, and 15 requires one to exist. A completed file is accepted only when its SHA-1
 * matches the expected checksum. A migrating store answers from its source and logs whether the
 * target agrees. Group tasks fail on a missing group, write pending groups, and release a
 * per-group sequencer slot. Everything runs on a direct executor, so each future is already done
 * when get is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloaded shared files: entries made and named, downloads checksum-checked, missing groups refused. */
@RunWith(RobolectricTestRunner.class)
public class SharedFileDownloadTest {
    /**
     * Robolectric's application context; the files and preferences below live in its sandbox.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Tests read the store's entries map directly to see what each callback wrote.
     */
    private final SharedFileEntryStore entries = new SharedFileEntryStore();
    /**
     * Every test uses this one key, so an entry written by one callback is what the next callback
     * finds.
     */
    private final FileKey key = new FileKey("5d41402abc4b2a76b9719d911017c592", 1);

    /**
     * Host for the create and remove callbacks. Its instance id, alrv.i(), is also passed to the
     * preference and URI helpers below, so they address the same storage.
     */
    private StartupHost host() {
        StartupHost host = new StartupHost();
        host.context = context;
        host.executor = MoreExecutors.directExecutor();
        host.entryStore = entries;
        host.instanceId = alrv.i();
        host.leaseRegistry = new FileLeaseRegistry();
        host.storageMonitor = new StorageMonitor(null, null);
        return host;
    }

    /**
     * Returns the cause of a failed future. A successful future fails the test instead, and the
     * return after fail is never reached because fail throws.
     */
    private static Throwable failure(ListenableFuture future) throws InterruptedException {
        try {
            future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
        fail("expected a failure");
        return null;
    }

    private Uri writeFile(String content) throws Exception {
        // The file name is always the same, so each call overwrites the earlier content.
        File file = new File(context.getFilesDir(), "download.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return Uri.fromFile(file);
    }

    /**
     * Builds a completion callback for file1 expecting the given checksum. It writes into the same
     * entry store under the same key.
     */
    private DeltaDownloadCallback finished(String checksum) {
        return new DeltaDownloadCallback(new DataFile("file1", checksum), new FileStorage(), key, entries, MoreExecutors.directExecutor());
    }

    @Test
    public void aDownloadedFileWhoseChecksumMatchesIsMarkedComplete() throws Exception {
        StartupHost host = host();
        // With no existing entry, code 16 creates one with status SUBSCRIBED and a generated
        // datadownloadfile_ name, and resolves true.
        assertEquals(true, new SharedFileCallback(key, host, 16).a(null).get());
        SharedFileEntry entry = entries.entries.get(key);
        assertEquals(FileStatus.SUBSCRIBED.number, entry.fileStatus);
        assertTrue(entry.fileName.startsWith("datadownloadfile_"));

        // SHA-1 of "hello".
        Uri uri = writeFile("hello");
        // The file holds exactly "hello", so its digest equals the expected one and code 19
        // completes.
        new SharedFileCallback(uri, finished("aaf4c61ddcc5e8a2dabede0f3b482cd9aea9434d"), 19).a(null).get();

        assertEquals(FileStatus.DOWNLOAD_COMPLETE.number, entries.entries.get(key).fileStatus);
        // Completion changes only the status; the file name stays the same.
        assertEquals(entry.fileName, entries.entries.get(key).fileName);
    }

    @Test
    public void aChecksumMismatchFailsAndLeavesTheStatus() throws Exception {
        new SharedFileCallback(key, host(), 16).a(null).get();
        // The content differs, so its digest can't match the expected checksum.
        Uri uri = writeFile("hello, changed");

        Throwable error = failure(new SharedFileCallback(uri, finished("aaf4c61ddcc5e8a2dabede0f3b482cd9aea9434d"), 19).a(null));

        assertEquals(DownloadErrorCode.FINAL_FILE_CHECKSUM_MISMATCH_ERROR, ((DownloadFailureException) error).code);
        // A mismatch leaves the entry at SUBSCRIBED.
        assertEquals(FileStatus.SUBSCRIBED.number, entries.entries.get(key).fileStatus);
    }

    @Test
    public void newEntriesTakeTheStoredCounterAndExistingOnesAreKept() throws Exception {
        // Seeds the name counter at 41 in the same preference file, with the same instance id the
        // code reads. The next new entry is then named datadownloadfile_41 and the counter moves
        // to 42.
        DownloadUtil.getPreferences(context, "gms_icing_mdd_shared_file_manager_metadata", alrv.i())
                .edit().putLong("next_file_name_v2", 41).commit();
        StartupHost host = host();

        assertEquals(true, new SharedFileCallback(key, host, 16).a(null).get());
        assertEquals("datadownloadfile_41", entries.entries.get(key).fileName);
        SharedFileEntry first = entries.entries.get(key);

        // An entry that is already there is not made again.
        assertEquals(true, new SharedFileCallback(key, host, 16).a(first).get());
        assertSame(first, entries.entries.get(key));
        // Still 42: the second call was given the existing entry and took no new name.
        assertEquals(42, DownloadUtil.getPreferences(context, "gms_icing_mdd_shared_file_manager_metadata", alrv.i())
                .getLong("next_file_name_v2", 0));
    }

    @Test
    public void removingAnEntryReleasesItsFileAndAMissingOneIsRefused() throws Exception {
        StartupHost host = host();
        new SharedFileCallback(key, host, 16).a(null).get();
        SharedFileEntry entry = entries.entries.get(key);
        // Builds the URI of the entry's file from its name and the key's checksum, then leases it
        // so that removal has a lease to release.
        Uri uri = DownloadUtil.buildFileUri(context, 1, entry.fileName, key.fileChecksum, null, alrv.i(), false);
        ((FileLeaseRegistry) host.leaseRegistry).lease(uri);

        // Code 17 with the entry drops it from the store, releases the lease, and resolves true.
        assertEquals(true, new SharedFileCallback(key, host, 17).a(entry).get());
        assertFalse(((FileLeaseRegistry) host.leaseRegistry).leased.contains(uri));
        assertNull(entries.entries.get(key));

        // Removing when there is no entry resolves false rather than failing. Code 15 with no
        // entry fails with SharedFileMissingException.
        assertEquals(false, new SharedFileCallback(key, host, 17).a(null).get());
        assertTrue(failure(new SharedFileCallback(key, host, 15).a(null)) instanceof SharedFileMissingException);
    }

    /** A shared file store that answers every read with the entry. */
    private static SharedFileStore storeAnswering(Object entry) {
        // Void methods return null. Every other method returns a completed future of the entry,
        // whatever it was asked.
        return (SharedFileStore) java.lang.reflect.Proxy.newProxyInstance(SharedFileStore.class.getClassLoader(),
                new Class<?>[] {SharedFileStore.class},
                (proxy, method, args) -> method.getReturnType() == void.class ? null
                        : com.google.common.util.concurrent.Futures.immediateFuture(entry));
    }

    @Test
    public void aMigratingStoreAnswersFromItsSourceAndLogsWhetherTheTargetAgrees() throws Exception {
        // The result codes the logger receives, in call order.
        java.util.List<Integer> codes = new java.util.ArrayList<>();
        MigrationLogger logger = new MigrationLogger() {
            @Override
            public void logResult(int code) {
                codes.add(code);
            }
        };
        SharedFileEntry stored = new SharedFileEntry();
        SharedFileEntry other = new SharedFileEntry();
        other.fileName = "datadownloadfile_7";

        // Source and target both return stored, so the read gives stored and logs 1107.
        MigratingSharedFileStore agreeing = new MigratingSharedFileStore(storeAnswering(stored), storeAnswering(stored), logger, MoreExecutors.directExecutor());
        assertSame(stored, agreeing.readEntry(key).get());
        MigratingSharedFileStore differing = new MigratingSharedFileStore(storeAnswering(stored), storeAnswering(other), logger, MoreExecutors.directExecutor());
        // The target returns a different entry. The read still gives the source's stored entry but
        // logs 1103, so the two codes tell agreement apart.
        assertSame(stored, differing.readEntry(key).get());

        assertEquals(java.util.List.of(1107, 1103), codes);
    }

    @Test
    public void aGroupThatIsNotThereFailsTheDownload() throws Exception {
        GroupKey groupKey = new GroupKey();
        groupKey.groupName = "fonts";
        java.util.concurrent.atomic.AtomicReference<DataFileGroup> found = new java.util.concurrent.atomic.AtomicReference<>();

        // Code 12 with a null group fails with GROUP_NOT_FOUND_ERROR, and the message carries the
        // group's name.
        Throwable error = failure(new FileGroupTask(found, groupKey, 12).a(null));
        assertEquals(DownloadErrorCode.GROUP_NOT_FOUND_ERROR, ((DownloadFailureException) error).code);
        assertEquals("Nothing to download for file group: fonts", error.getMessage());

        DataFileGroup group = new DataFileGroup();
        // A present group is returned unchanged and also placed in the shared reference.
        assertSame(group, new FileGroupTask(found, groupKey, 12).a(group).get());
        assertSame(group, found.get());
    }

    @Test
    public void aScheduledGroupThatIsNotDownloadedIsWrittenUnderItsPendingKey() throws Exception {
        java.util.List<Object[]> writes = new java.util.ArrayList<>();
        // Records the arguments of each writeGroup call. Every method answers with a completed
        // null future.
        FileGroupStore store = (FileGroupStore) java.lang.reflect.Proxy.newProxyInstance(FileGroupStore.class.getClassLoader(),
                new Class<?>[] {FileGroupStore.class}, (proxy, method, args) -> {
                    if (method.getName().equals("writeGroup")) {
                        writes.add(args);
                    }
                    return com.google.common.util.concurrent.Futures.immediateFuture(null);
                });
        DownloadCoordinator coordinator = new DownloadCoordinator(context, null, MoreExecutors.directExecutor(), null, store, new DownloadLogger());
        DataFileGroup group = new DataFileGroup();
        group.groupName = "fonts";
        group.version = 3;

        // Code 8 returns the group and writes it once, under a key marked not downloaded.
        assertSame(group, new FileGroupTask(coordinator, new DownloadRequest(null, null), 8).a(group).get());

        assertEquals(1, writes.size());
        GroupKey key = (GroupKey) writes.get(0)[0];
        assertEquals("fonts", key.groupName);
        assertFalse(key.downloaded);
        // The written group carries the scheduled group's name and version.
        assertEquals("fonts", ((FileGroup) writes.get(0)[1]).groupName);
        assertEquals(3, ((FileGroup) writes.get(0)[1]).version);
    }

    @Test
    public void releasingADownloadsSlotLetsTheNextDownloadOfTheSameGroupRun() throws Exception {
        KeyedSequencer sequencer = new KeyedSequencer();
        DownloadCoordinator coordinator = new DownloadCoordinator(context, null, MoreExecutors.directExecutor(), sequencer, null, new DownloadLogger());
        // The second job for "fonts" waits until the first job's slot is released.
        sequencer.enqueue("fonts", "first");
        ListenableFuture next = sequencer.enqueue("fonts", "next");

        // Code 4 with the key for fonts releases the group's slot.
        new FileGroupTask(coordinator, GroupKey.of("fonts"), 4, null).a(null).get();

        // With the slot freed and a direct executor, the waiting job has already finished.
        assertTrue(next.isDone());
    }
}
