package unnamed;

import android.os.CancellationSignal;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** What is done when work on a file of the device fails. */
public final class LocalFileOps {
    private LocalFileOps() {
    }

    /** Logs the failure with the file; a failure after the work was cancelled is expected and only noted. */
    public static void handleFailure(CancellationSignal signal, DeviceLocalFile file, Throwable error) {
        if (signal != null && signal.isCanceled()) {
            Logger2.warn("Work on local file " + file.getUri() + " was cancelled.", error);
            return;
        }
        Logger2.logError("Work on local file " + file.getUri() + " failed.", error);
    }
}
