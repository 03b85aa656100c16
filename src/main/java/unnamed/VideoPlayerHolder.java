package unnamed;

/** Holder of the shared video player; callers read initMarker to load it first. */
public final class VideoPlayerHolder {
    public static int initMarker;

    private VideoPlayerHolder() {
    }
}
