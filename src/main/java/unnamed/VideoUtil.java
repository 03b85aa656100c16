package unnamed;

/** Small helpers for videos. */
public final class VideoUtil {
    private VideoUtil() {
    }

    public static String idOf(OfflineVideo video) {
        return video.videoId();
    }
}
