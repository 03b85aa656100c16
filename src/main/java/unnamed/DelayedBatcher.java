package unnamed;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Gathers pending entries on the main thread and hands them on together, DELAY_MS after the last
 * one came in.
 */
public final class DelayedBatcher {
    public static final long DELAY_MS = 500;
    public final Handler handler;
    public final Map<Object, Object> pending = new LinkedHashMap<>();
    public SwitchTaskRunnable flushTask;
    private final Consumer<Map<Object, Object>> sink;

    public DelayedBatcher(Handler handler, Consumer<Map<Object, Object>> sink) {
        this.handler = handler;
        this.sink = sink;
    }

    /** Hands the pending entries on, in the order they came, and starts over. */
    public void flush() {
        flushTask = null;
        Map<Object, Object> entries = new LinkedHashMap<>(pending);
        pending.clear();
        sink.accept(entries);
    }
}
