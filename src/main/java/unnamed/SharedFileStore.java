package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/** The shared downloaded files' entries by FileKey; every call completes through a future. */
public interface SharedFileStore {
    ListenableFuture readEntry(FileKey key);

    ListenableFuture readEntries(ImmutableSet keys);

    ListenableFuture readAllEntries();

    ListenableFuture remove(FileKey key);

    ListenableFuture removeEntry(FileKey key);

    void removeObserver(FileDownloadObserver observer);
}
