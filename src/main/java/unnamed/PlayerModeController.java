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
}
