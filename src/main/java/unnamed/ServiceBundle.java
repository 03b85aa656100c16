package unnamed;

public class ServiceBundle {
    public Object serviceContext;
    public Object actionHandler;
    public Object dispatcher;
    /** The services it is made with, in order. */
    public Object[] services;

    public ServiceBundle() {
    }

    public ServiceBundle(Object mediaClient, Object playerState, Object clientInfoStore, Object eventLogger, Object executor) {
        this.services = new Object[] {mediaClient, playerState, clientInfoStore, eventLogger, executor};
    }

    public Object lookupTrack(String p0, Object p1) { return null; }
}
