package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PickerExtensionKeys {
    public static ExtensionKey KEY;
}
