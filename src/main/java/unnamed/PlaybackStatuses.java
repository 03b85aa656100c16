package unnamed;

/** Checks on a player response's playability status. */
public final class PlaybackStatuses {
    private PlaybackStatuses() {
    }

    public static boolean isLive(Object status) {
        return status == LiveStatus.LIVE;
    }

    public static boolean isUpcoming(Object status) {
        return status == LiveStatus.UPCOMING;
    }
}
