package unnamed;

/** A Shorts session was entered: published on the task registry by ShortsDataProvider's startup graph. */
public final class ShortsEnterEvent {
}
