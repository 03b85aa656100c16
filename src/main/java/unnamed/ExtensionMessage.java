package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ExtensionMessage {
    public Object localKey;
    public Object localRequest;

    public ExtensionMessage() {
    }

    public ExtensionMessage(Object localKey, Object localRequest) {
        this.localKey = localKey;
        this.localRequest = localRequest;
    }
}
