package unnamed;

/** A Shorts session was left: published on the task registry by ShortsDataProvider's startup graph. */
public final class ShortsExitEvent {
}
