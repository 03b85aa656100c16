package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Checks a shared file that is still needed; the future tells whether it is in order. */
public interface FileCleaner {
    ListenableFuture check(FileKey key);
}
