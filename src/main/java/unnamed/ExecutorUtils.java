package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;

/** Executor helpers. */
public final class ExecutorUtils {
    private static final TagLogger LOGGER = new TagLogger("vex");

    private ExecutorUtils() {
    }

    /** Stops the executor: running tasks are interrupted and queued ones dropped (and logged under the name). */
    public static void shutdown(ExecutorService executor, String name) {
        List<Runnable> dropped = executor.shutdownNow();
        if (!dropped.isEmpty()) {
            new LogEvent(LOGGER, LogLevel.WARNING).log(name + ": " + dropped.size() + " tasks dropped on shutdown.");
        }
    }
}
