package unnamed;

/** Named trace spans. */
public final class Tracing {
    private Tracing() {
    }

    /** Begins a step of the fragment's component manager; closing the scope ends it. */
    public static TraceScope begin(FragmentComponentManager componentManager) {
        return componentManager.beginTrace();
    }

    /** Ends the innermost step begun on this thread, as TraceUtil.end() does. */
    public static void exit() {
        TraceUtil.end();
    }

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(0, name);
    }

    /** Runs the task inside a span named after its class. */
    public static Runnable wrap(Runnable task) {
        return () -> {
            try (TraceSpan span = beginSpan(task.getClass().getSimpleName())) {
                task.run();
            }
        };
    }
}
