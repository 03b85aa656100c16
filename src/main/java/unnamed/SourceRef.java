package unnamed;

import android.content.Context;
import android.net.Uri;

/** A media source of the editor's composition, named by its uri (a file or content uri). */
public final class SourceRef {
    private final Uri uri;

    private SourceRef(Uri uri) {
        this.uri = uri;
    }

    /** The source at the uri; a file or content uri is read as it is, with no lookup in the context. */
    public static SourceRef fromUri(Uri uri, Context context) {
        return new SourceRef(uri);
    }

    public Uri getUri() {
        return this.uri;
    }
}
