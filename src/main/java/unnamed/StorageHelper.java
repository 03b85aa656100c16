package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Storage helpers of the downloaded-files manager: its preference files and joined futures. */
public class StorageHelper {
    /** The preference file that holds the shared files' keys. */
    static final String SHARED_FILES_PREFS = "gms_icing_mdd_shared_files";

    /** The named preference file; an instance id, when present, gives each instance its own file. */
    public static SharedPreferences getPreferences(Context context, String name, OptionalValue instanceId) {
        String fileName = instanceId != null && instanceId.isPresent() ? name + instanceId.get() : name;
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** Forgets the keys of the shared files, so that they are keyed anew. */
    public static void resetFileKeys(Context context) {
        context.getSharedPreferences(SHARED_FILES_PREFS, Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** Waits for all the futures, failed ones included. */
    public static Joined whenAll(List<? extends ListenableFuture<?>> futures) {
        return new Joined(futures);
    }

    /** Futures waited for together. */
    public static final class Joined {
        private final List<? extends ListenableFuture<?>> futures;

        Joined(List<? extends ListenableFuture<?>> futures) {
            this.futures = futures;
        }

        /** Runs the combiner on the executor once every future is done. */
        @SuppressWarnings("unchecked")
        public ListenableFuture<Object> e(Object combiner, Executor executor) {
            if (combiner instanceof AsyncCallable) {
                return Futures.whenAllComplete(futures).callAsync((AsyncCallable<Object>) combiner, executor);
            }
            return Futures.whenAllComplete(futures).call((Callable<Object>) combiner, executor);
        }
    }
}
