package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ExtensionEntry {
    public Object localKey;
    public Object localConfig;

    public ExtensionEntry() {
    }

    public ExtensionEntry(Object localKey, Object localConfig) {
        this.localKey = localKey;
        this.localConfig = localConfig;
    }
}
