package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the SharedFileEntry of each shared file by its key; write and remove answer true. */
public class SharedFileEntryStore {
    public final Map<FileKey, SharedFileEntry> entries = new LinkedHashMap<>();

    public synchronized ListenableFuture read(FileKey key) {
        return Futures.immediateFuture(entries.get(key));
    }

    public synchronized ListenableFuture write(FileKey key, SharedFileEntry entry) {
        entries.put(key, entry);
        return Futures.immediateFuture(true);
    }

    public synchronized ListenableFuture remove(FileKey key) {
        return Futures.immediateFuture(entries.remove(key) != null);
    }
}
