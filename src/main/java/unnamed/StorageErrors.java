package unnamed;

import android.net.Uri;

import java.io.IOException;

/** The errors the stores report. */
public final class StorageErrors {
    private StorageErrors() {
    }

    /** A failed write of the named store's file at the uri, with the failure as its cause. */
    public static IOException createWriteError(FileSystem fileSystem, Uri uri, IOException cause, String name) {
        return new IOException("Unable to write " + name + " to " + uri, cause);
    }
}
