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

    public Object getActionId() {
        return actionId;
    }

    public void mark(String value) {
    }

    public Object startLatencyActionSpan(String value) {
        return null;
    }
}
