package unnamed;

/** A Shorts session was paused: published on the task registry by ShortsDataProvider's startup graph. */
public final class ShortsPauseEvent {
}
