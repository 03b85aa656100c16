package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Puts a file's ".bak" copy back in place; keeps the future of its last run under its lock. */
public class BackupRestorer {
    public FileStorage fileStorage;
    public final Object lock = new Object();
    public ListenableFuture cachedFuture;
}
