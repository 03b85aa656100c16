package unnamed;

import java.io.File;

/** A request about one directory: the directory it names. */
public final class DirectoryRequest {
    public final File directory;

    DirectoryRequest(File directory) {
        this.directory = directory;
    }

    public static DirectoryRequestBuilder builder() {
        return new DirectoryRequestBuilder();
    }
}
