package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class HostModule {
    public static Object createHost(android.content.Context p0, ThemeManager p1, PreferenceStore p2, PreferenceObserver p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }

    /**
     * The activity's host state (ServiceFactory 166), which the main activity's cases read as
     * hostStateProvider: not ready, as nothing marks it so (the tracker has no member, and no host
     * bindings are bound).
     */
    public static Object createHostState(HostStateTracker p0, Object p1, android.app.Activity p2) {
        return new HostState();
    }
}
