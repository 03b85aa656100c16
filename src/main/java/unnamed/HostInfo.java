package unnamed;

/** What the embedded player knows of the app that hosts it: the session provider it is derived from (DerivedServiceSwitchingFactory 20). */
public final class HostInfo {
    public final Object sessionProvider;

    public HostInfo(Object sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
