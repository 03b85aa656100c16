package unnamed;

import java.util.function.Consumer;

/** Logs a failure of the streams the watch page's overlay follows (case 13). */
public final class OverlayErrorLogger implements Consumer {
    public OverlayErrorLogger(int unusedCase) {
    }

    @Override
    public void accept(Object error) {
        Log2.logException("Player overlay update failed", (Throwable) error);
    }
}
