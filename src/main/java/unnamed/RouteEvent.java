package unnamed;

/** The cast routes changed. */
public final class RouteEvent {
}
