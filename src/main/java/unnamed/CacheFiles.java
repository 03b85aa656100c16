package unnamed;

import java.io.File;

/** Cache file helpers. */
public final class CacheFiles {
    private CacheFiles() {
    }

    /** A failed read hands the file to the handler. */
    public static void handleReadFailure(File file, ReadErrorHandler handler) {
        handler.onReadError(file);
    }
}
