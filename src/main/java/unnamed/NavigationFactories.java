package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationFactories {
    public static Object create(HostActivity2 p0, ClickTracker p1, HistoryKeeper p2, RequestCoordinator p3, InputObserver p4, StorageAccess p5, ActionGate p6, InteractionLogger p7, Dispatcher p8) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
