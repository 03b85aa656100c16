package unnamed;

import android.net.Uri;

/** The media a segment comes from. */
public final class SourceMedia {
    public final Uri uri;

    public SourceMedia(Uri uri) {
        this.uri = uri;
    }
}
