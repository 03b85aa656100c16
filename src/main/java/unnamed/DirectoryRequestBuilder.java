/*
 * Collects a DirectoryRequest's directory and checks, only at build time, that it was set. The
 * setter returns the builder, so calls can be chained.
 */
package unnamed;

import java.io.File;

/** Builds a DirectoryRequest; its directory must be set. */
public final class DirectoryRequestBuilder {
    private File directory;

    public DirectoryRequestBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DirectoryRequest build() {
        // A directory that was never set, or was set to null, fails here instead of producing a
        // request without one.
        if (directory == null) {
            throw new IllegalStateException("Missing required property: directory");
        }
        return new DirectoryRequest(directory);
    }
}
