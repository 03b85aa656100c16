package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class QueueLoader {
    public final StateSaver stateSaver;
    public final PlayerNavigation playerNavigation;
    public final ConfigFlags configFlags;
    public final Object object;

    public QueueLoader(StateSaver stateSaver, PlayerNavigation playerNavigation, ConfigFlags configFlags, Object object) {
        this.stateSaver = stateSaver;
        this.playerNavigation = playerNavigation;
        this.configFlags = configFlags;
        this.object = object;
    }
}
