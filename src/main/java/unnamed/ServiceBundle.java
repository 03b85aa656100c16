package unnamed;

public class ServiceBundle {
    public Object serviceContext;
    public Object actionHandler;
    public Object dispatcher;

    public Object lookupTrack(String p0, Object p1) { return null; }
}
