/*
 * Keeps the current mode, pending endpoint and collaborators in public fields; its four methods
 * leave all of them untouched.
 */
package unnamed;

public class PlayerModeController {
    public Object mode;
    public Endpoint pendingEndpoint;
    public DataSource dataSource;
    public SkipGate gate;
    public PendingCommandHolder dispatcher;
    public CommandPlayer player;

    public void reload() {}

    public void refresh() {}

    public void loadEndpoint(Endpoint p0, Object p1) {}

    public void navigate(Endpoint p0, DataSource p1) {}
}
