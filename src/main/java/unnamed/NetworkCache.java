package unnamed;

import android.content.Context;
import android.os.Handler;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkCache {
    public final Context context;
    public final KeyValueStore keyValueStore;
    public final Handler handler;

    public NetworkCache(Context context, KeyValueStore keyValueStore, Handler handler) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.handler = handler;
    }
}
