package unnamed;

import android.net.Uri;

/** One clip of an editing session: where its media is. */
public class ClipEntry {
    public final Uri uri;

    public ClipEntry(Uri uri) {
        this.uri = uri;
    }
}
