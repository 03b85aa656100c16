package unnamed;

/** Posted when a single video is added for offline use. */
public abstract class AbstractMainOfflineSingleVideoAddEvent {
    public abstract VideoEntity entity();
}
