package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ProviderFunctions {
    public static Object fromLifecycleBridge(Object... args) {
        throw new UnsupportedOperationException("ProviderFunctions.fromLifecycleBridge: nothing in the first commit shows what it makes");
    }
}
