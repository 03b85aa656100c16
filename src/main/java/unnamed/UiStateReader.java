package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class UiStateReader {
    public Object localUiState;

    public UiStateReader() {
    }

    public UiStateReader(Object localUiState) {
        this.localUiState = localUiState;
    }
}
