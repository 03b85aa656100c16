package unnamed;

import android.os.Trace;

/** Trace sections around the steps of a fragment: each begin is ended by one end, innermost first. */
public final class TraceUtil {
    private static final ThreadLocal<java.util.ArrayDeque<Boolean>> OPEN =
            ThreadLocal.withInitial(java.util.ArrayDeque::new);

    private TraceUtil() {
    }

    /** Begins a section of that name; with no name, only a step that end() closes. */
    public static void begin(String name) {
        if (name != null) {
            Trace.beginSection(name);
        }
        OPEN.get().push(name != null);
    }

    /** Ends the innermost step begun on this thread. */
    public static void end() {
        java.util.ArrayDeque<Boolean> open = OPEN.get();
        if (open.isEmpty()) {
            throw new IllegalStateException("TraceUtil.end() without a begun step");
        }
        if (open.pop()) {
            Trace.endSection();
        }
    }

    /** A scope that ends the innermost step when it closes. */
    public static TraceScope endOnClose() {
        return new TraceScope() {
            @Override
            public void close() {
                end();
            }
        };
    }
}
