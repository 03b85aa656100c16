package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads the application context on the given executor, as a future. */
public final class FutureLoader {
    private FutureLoader() {
    }

    public static ListenableFuture load(Context context, Executor executor) {
        return Futures.submit(context::getApplicationContext, executor);
    }
}
