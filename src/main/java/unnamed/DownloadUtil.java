package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

/** Helpers of the shared file manager: where its files lie, its preferences, futures run together. */
public final class DownloadUtil {
    private DownloadUtil() {
    }

    /** Futures that run a step once all of them have succeeded. */
    public static final class Combiner {
        private final List<ListenableFuture<?>> futures;

        Combiner(List<ListenableFuture<?>> futures) {
            this.futures = futures;
        }

        /** The future of the step, called on executor once every future has succeeded. */
        public ListenableFuture e(AsyncCallable step, Executor executor) {
            return Futures.whenAllSucceed(futures).callAsync(step, executor);
        }
    }

    public static Combiner allSucceed(List futures) {
        return new Combiner(futures);
    }

    /**
     * The uri of a shared file: under the app's files folder, in "shared" for a file shared by
     * checksum (named by it) and else in "public" (type 1) or "private", named by its file name;
     * null when the name is empty.
     */
    public static Uri buildFileUri(Context context, int type, String fileName, String checksum, StorageMonitor monitor, alrv instanceId, boolean shared) {
        String name = shared ? checksum : fileName;
        if (name == null || name.isEmpty()) {
            if (monitor != null) {
                monitor.report();
            }
            return null;
        }
        String folder = shared ? "shared" : type == 1 ? "public" : "private";
        File dir = new File(context.getFilesDir(), "datadownload" + instanceSuffix(instanceId) + "/" + folder);
        return Uri.fromFile(new File(dir, name));
    }

    /** The preferences of the given name, kept apart for each instance id. */
    public static SharedPreferences getPreferences(Context context, String name, alrv instanceId) {
        return context.getSharedPreferences(name + instanceSuffix(instanceId), Context.MODE_PRIVATE);
    }

    private static String instanceSuffix(alrv instanceId) {
        return instanceId != null && instanceId.h() ? "_" + instanceId.c() : "";
    }
}
