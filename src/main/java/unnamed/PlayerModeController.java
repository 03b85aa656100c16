package unnamed;

public class PlayerModeController {
    public Object mode;
    public Endpoint pendingEndpoint;
    public Object dataSource;
    public Object gate;
    public Object dispatcher;
    public Object player;

    public void reload() {}

    public void refresh() {}

    public void loadEndpoint(Endpoint p0, Object p1) {}

    public void navigate(Endpoint p0, DataSource p1) {}
}
