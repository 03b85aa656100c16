package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the player engine: the player sources made for each owner, with the uri each plays.
 */
public class MediaPlayerPool implements MediaSourceCallback {
    public final Context context;
    public final Map<SourceListener, MediaSource> sources = new HashMap<>();
    public final Map<SourceListener, Uri> uris = new HashMap<>();

    public MediaPlayerPool(Context context) {
        this.context = context;
    }
}
