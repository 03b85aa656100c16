package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the future of the host's configuration, as its maker hands it in. */
public class ConfigProvider2 {
    public final ListenableFuture<?> config;

    public ConfigProvider2(ListenableFuture<?> config) {
        this.config = config;
    }

    public ListenableFuture<?> get() {
        return config;
    }
}
