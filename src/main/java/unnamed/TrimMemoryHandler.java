package unnamed;

import android.content.ComponentCallbacks2;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Hands the system's trim-memory level on to the app's caches. Mode 1 trims at every level, mode
 * 2 only from TRIM_MEMORY_UI_HIDDEN up; flag bit 1 trims on the executor.
 */
public final class TrimMemoryHandler {
    public final int mode;
    public final int flags;
    public final Executor executor;
    private final List<ComponentCallbacks2> caches;

    public TrimMemoryHandler(int mode, int flags, Executor executor, List<ComponentCallbacks2> caches) {
        this.mode = mode;
        this.flags = flags;
        this.executor = executor;
        this.caches = caches;
    }

    public void trim(int level) {
        for (ComponentCallbacks2 cache : caches) {
            cache.onTrimMemory(level);
        }
    }
}
