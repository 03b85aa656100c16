package unnamed;

import android.util.Log;

/** Logs an uncaught exception, then hands it to the handler that was installed before. */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(Log2.tag, "Uncaught exception in " + thread.getName(), throwable);
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    /** Logs an error that a subscription could not handle; the app goes on running. */
    public static void handle(Throwable throwable) {
        Log.e(Log2.tag, "Unhandled error", throwable);
    }
}
