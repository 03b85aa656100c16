package unnamed;

import android.net.Uri;

/** A picked media item, by its uri. */
public final class SourceItem {
    public final Uri uri;

    public SourceItem(Uri uri) {
        this.uri = uri;
    }
}
