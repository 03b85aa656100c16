package unnamed;

/** The user asked to choose a cast route. */
public final class RouteChooserEvent {
}
