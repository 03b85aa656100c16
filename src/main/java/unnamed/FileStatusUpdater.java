package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Moves a shared file's stored entry to a new FileStatus. */
public final class FileStatusUpdater {
    private FileStatusUpdater() {
    }

    /**
     * Writes the entry under key with its status set; the future fails with
     * SharedFileMissingException when no entry is stored for the data file.
     */
    public static ListenableFuture update(FileStatus status, DataFile dataFile, FileKey key, SharedFileEntryStore entryStore, Executor executor) {
        return Futures.transformAsync(entryStore.read(key), entry -> {
            if (entry == null) {
                LogUtil.logError("%s: No file entry for %s", "FileStatusUpdater", dataFile.fileId);
                return Futures.immediateFailedFuture(new SharedFileMissingException());
            }
            anxn builder = ((SharedFileEntry) entry).toBuilder();
            builder.copyOnWrite();
            SharedFileEntry updated = (SharedFileEntry) builder.instance;
            updated.fileStatus = status.number;
            updated.bitField0_ |= 2;
            return entryStore.write(key, (SharedFileEntry) builder.build());
        }, executor);
    }
}
