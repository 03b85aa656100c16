package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The config loader's client: load() gives the config it holds. */
public class ConfigClient {
    public Object config;

    public ListenableFuture<Object> load() {
        return Futures.immediateFuture(config);
    }
}
