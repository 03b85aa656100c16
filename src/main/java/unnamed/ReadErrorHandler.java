package unnamed;

import java.io.File;

/** Told when a cache file could not be read. */
public interface ReadErrorHandler {
    void onReadError(File file);
}
