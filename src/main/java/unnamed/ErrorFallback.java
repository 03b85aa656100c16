package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Numbered fallbacks of failed file group steps; kind 13 logs that a group could not be added and gives false. */
public final class ErrorFallback implements AsyncFunction {
    private final int kind;

    public ErrorFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object error) {
        if (kind != 13) {
            throw new UnsupportedOperationException("ErrorFallback " + kind);
        }
        DownloadLog.error((Throwable) error, "%s: Failed to add group", "MobileDataDownload");
        return Futures.immediateFuture(false);
    }
}
