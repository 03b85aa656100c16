package unnamed;

/** The developer settings the menus read: whether the stats-for-nerds item is offered. */
public class DebugSettings {
    public boolean nerdStatsEnabled;
}
