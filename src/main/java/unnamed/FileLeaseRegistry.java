package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/** The file uris leased out to readers; release lets a uri go. */
public class FileLeaseRegistry {
    public final Set<Uri> leased = new HashSet<>();

    public synchronized void lease(Uri uri) {
        leased.add(uri);
    }

    public synchronized void release(Uri uri) {
        leased.remove(uri);
    }
}
