package unnamed;

/** Checks on a player response's playability. */
public final class PlayabilityChecks {
    private PlayabilityChecks() {
    }

    /** Whether the status lets the response play: status 0, the ok one. */
    public static boolean isOk(PlayabilityStatusProto status) {
        return status.status == 0;
    }

    /** Whether the response may keep playing in the background: only a playable one may. */
    public static boolean isBackgroundable(Object playability) {
        return PlaybackUtils.isPlayable(playability);
    }
}
