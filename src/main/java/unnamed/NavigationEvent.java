package unnamed;

/** The user has navigated away from the current video. */
public final class NavigationEvent {
}
