package unnamed;

import android.content.Intent;
import android.net.Uri;

/** What an upload intent carries: the video's uri and its duration. */
public final class UploadIntents {
    public static final String EXTRA_DURATION_MS = "duration_ms";

    private UploadIntents() {
    }

    /** The intent's video uri, Uri.EMPTY when there is none. */
    public static Uri getVideoUri(Intent intent) {
        Uri uri = intent.getData();
        return uri == null ? Uri.EMPTY : uri;
    }

    /** The duration the intent names, or null. */
    public static Long getDurationMs(Intent intent) {
        return intent.hasExtra(EXTRA_DURATION_MS) ? intent.getLongExtra(EXTRA_DURATION_MS, 0) : null;
    }
}
