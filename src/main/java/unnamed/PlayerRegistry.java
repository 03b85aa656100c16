package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class PlayerRegistry {
    /** The players made ahead of their use, by key; each is handed out once. */
    public final java.util.Map pendingPlayers = new java.util.concurrent.ConcurrentHashMap();
}
