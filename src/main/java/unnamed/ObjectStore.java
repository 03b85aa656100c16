package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps values by the uri of the file they belong to; uri gives this store's own file. */
public class ObjectStore {
    public final ListenableFuture uri;
    private final Map<Uri, Object> values = new ConcurrentHashMap<>();

    public ObjectStore(ListenableFuture uri) {
        this.uri = uri;
    }

    public void put(Uri path, Object value) {
        values.put(path, value);
    }

    /** The value kept for the uri, or null. */
    public Object get(Uri path) {
        return values.get(path);
    }
}
