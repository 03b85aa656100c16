package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class UiStateTracker {
    public Object uiState;
    public Object clickTracker;

    public UiStateTracker() {
    }

    public UiStateTracker(Object uiState, Object clickTracker) {
        this.uiState = uiState;
        this.clickTracker = clickTracker;
    }
}
