package unnamed;

/** Binds a player session's state to its start coordinator (TaskRunnable case 1 writes the state back). */
public final class SessionBinding {
    public final PlaybackStartCoordinator manager;

    public SessionBinding(PlaybackStartCoordinator manager) {
        this.manager = manager;
    }
}
