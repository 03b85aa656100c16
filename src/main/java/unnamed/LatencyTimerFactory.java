package unnamed;

/** Makes the timer of a latency action type. */
public class LatencyTimerFactory {
    public LatencyTimer newTimer(int actionType) {
        return new LatencyTimer(actionType);
    }
}
