package unnamed;

import android.net.Uri;

import java.io.IOException;

/** The files a store keeps its data in. */
public interface FileSystem {
    /** A stream that writes the file at the uri; the options' monitors are told of the writing. */
    Object open(Uri uri, StreamOptions options) throws IOException;

    void rename(Uri from, Uri to) throws IOException;

    boolean exists(Uri uri) throws IOException;

    void delete(Uri uri) throws IOException;
}
