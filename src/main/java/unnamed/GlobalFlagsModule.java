package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class GlobalFlagsModule {
    public static OfflineFlags offlineFlags(Object... args) {
        throw new UnsupportedOperationException("GlobalFlagsModule.offlineFlags: nothing in the first commit shows what it makes");
    }
}
