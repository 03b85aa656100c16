package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Logs how a request's future ends, under the request's event number. */
public final class FutureLogger {
    private FutureLogger() {
    }

    /** A failure goes to the log and to {@code reporter}; a success is logged alone. */
    public static void logResult(Consumer reporter, ListenableFuture future, Executor executor, int eventId) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                Log.i("FutureLogger", "Request " + eventId + " succeeded");
            }

            @Override
            public void onFailure(Throwable t) {
                Log.w("FutureLogger", "Request " + eventId + " failed", t);
                reporter.accept(t);
            }
        }, executor);
    }
}
