package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps a synced on/off setting; setEnabled completes once the value is kept. */
public class SettingSyncer {
    public volatile boolean enabled;

    public ListenableFuture setEnabled(boolean enabled) {
        this.enabled = enabled;
        return Futures.immediateVoidFuture();
    }
}
