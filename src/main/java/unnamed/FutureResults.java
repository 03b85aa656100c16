package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Reads finished futures whose failure is only logged. */
public final class FutureResults {
    private FutureResults() {
    }

    /** The future's value, or null after logging when it failed. */
    public static Object getOrLog(ListenableFuture future, String what) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | RuntimeException e) {
            Logger.errorWithCause("Failed to load " + what, e);
            return null;
        }
    }
}
