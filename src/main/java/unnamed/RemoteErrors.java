package unnamed;

import android.os.RemoteException;

/** Logs a call across the service binder that failed. */
public final class RemoteErrors {
    private RemoteErrors() {
    }

    public static void log(RemoteException e) {
        Logger.logWithThrowable(LogLevel.ERROR, LogCategory.main, "Remote call failed", e);
    }
}
