package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** One startup: where its signals go, and whether the first pre-draw and draw were recorded yet. */
public final class StartupSession {
    public final AtomicBoolean preDrawFlag = new AtomicBoolean();
    public final AtomicBoolean firstDrawFlag = new AtomicBoolean();
    public final Pipeline signals;

    public StartupSession(Pipeline signals) {
        this.signals = signals;
    }
}
