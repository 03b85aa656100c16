package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class SessionRecorder {
    public Object clickTracker;
    public Object commandResolver;
    public Object requestQueue;
    public Object timeSource;
    public Object sharedPreferences;
    public Object uiState;

    public SessionRecorder() {
    }

    public SessionRecorder(Object clickTracker, Object commandResolver, Object requestQueue, Object timeSource, Object sharedPreferences, Object uiState) {
        this.clickTracker = clickTracker;
        this.commandResolver = commandResolver;
        this.requestQueue = requestQueue;
        this.timeSource = timeSource;
        this.sharedPreferences = sharedPreferences;
        this.uiState = uiState;
    }
}
