package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** A media session's request to play from a uri. */
public final class PlayFromUriRequest {
    public final Uri uri;
    public final Bundle extras;

    public PlayFromUriRequest(Uri uri, Bundle extras) {
        this.uri = uri;
        this.extras = extras;
    }
}
