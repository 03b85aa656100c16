package unnamed;

import android.net.Uri;

/** A media item picked for the preview. */
public class MediaSelection {
    public final Uri uri;

    public MediaSelection(Uri uri) {
        this.uri = uri;
    }
}
