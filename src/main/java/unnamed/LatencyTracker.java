package unnamed;

public class LatencyTracker {
    public Object loaderFactoryProvider;
    public boolean started;
    public Object timer;
    public Object timerFactoryProvider;
    public Object actionId;

    public LatencyTimer startTimer(int actionType) {
        return new LatencyTimer(actionType);
    }

    /** The spans and marks recorded, by name, in order. */
    public final java.util.List<String> spans = new java.util.ArrayList<>();

    public String getActionId() {
        return (String) actionId;
    }

    public void mark(String value) {
        spans.add(value);
    }

    public Object startLatencyActionSpan(String value) {
        spans.add(value);
        return value;
    }

    /** Runs the work inside a span of the name. */
    public void runInSpan(String name, Runnable work) {
        spans.add(name);
        work.run();
    }
}
