/*
 * Maps uris to loaded images, and both methods lock the cache. A second put for a uri replaces the
 * first, and a lookup of an unknown uri returns Absent.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/** The drawables already loaded, by uri. */
public class DrawableCache {
    private final Map<Uri, CachedImage> images = new HashMap<>();

    public synchronized void put(Uri uri, CachedImage image) {
        images.put(uri, image);
    }

    public synchronized Optional lookup(Uri uri) {
        CachedImage image = images.get(uri);
        return image == null ? Absent.INSTANCE : Optional.of(image);
    }
}
