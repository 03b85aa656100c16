package unnamed;

/** What an offline video policy allows; anything but OK blocks offline playback. */
public enum PolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_OK,
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE
}
