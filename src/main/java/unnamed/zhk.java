package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class zhk {
    public Object activity;
    public Object aiss;
    public Object executor;
    public Object clickTracker;

    public zhk() {
    }

    public zhk(Object activity, Object aiss, Object executor, Object clickTracker) {
        this.activity = activity;
        this.aiss = aiss;
        this.executor = executor;
        this.clickTracker = clickTracker;
    }
}
