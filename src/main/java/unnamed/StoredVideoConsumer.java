package unnamed;

/**
 * Takes a video entity loaded from the store (DispatchConsumer2's default case, kind 12): the
 * video newly in the download list is published by the PlaylistTracker target as saved offline.
 */
public final class StoredVideoConsumer implements ResultCallback {
    private final Object target;
    public final int kind;

    public StoredVideoConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        ((PlaylistTracker) target).handleVideoEvent(new VideoEvent((VideoEntity) obj));
    }
}
