package unnamed;

import android.os.Looper;

/** Checks of the thread that code runs on. */
public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkMainThread() {
        ensureMainThread();
    }

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        ensureMainThread();
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }


    /** The check the wiring runs before it builds the executor registry: nothing is asked of the thread. */
    public static void verify() {
    }
}
