package unnamed;

/** Coordinates the embedded player's joins to a running session, as its host takes it. */
public final class JoinCoordinator {
}
