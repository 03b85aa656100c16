/*
 * Static main-thread helpers. check and isMainThread compare the caller's looper with the main
 * looper, and both post methods share one Handler on that looper, created lazily.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main thread's looper: checks and posts. */
public final class MainThread {
    private static Handler handler;

    private MainThread() {
    }

    /** Throws unless called on the main thread. */
    public static void check() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Synchronized, so concurrent first calls create only one Handler. Later calls return the
     * cached one.
     */
    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        handler().postDelayed(runnable, delayMs);
    }
}
