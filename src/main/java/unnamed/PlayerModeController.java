package unnamed;

public class PlayerModeController {
    public Object mode;
    public Object pendingEndpoint;
    public Object dataSource;
    public Object gate;
    public Object dispatcher;
    public Object player;

    public void reload() {}

    public void refresh() {}

    public void loadEndpoint(Object p0, Object p1) {}

    public void navigate(Object p0, Object p1) {}
}
