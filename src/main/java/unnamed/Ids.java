package unnamed;

import android.net.Uri;

/** Ids as they go into targets and keys: percent-encoded, so any character of an id is safe there. */
public final class Ids {
    private Ids() {
    }

    public static String encodeId(Object id) {
        return Uri.encode(String.valueOf(id));
    }
}
