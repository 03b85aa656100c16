package unnamed;

/** The kinds of engagement an account's engagement gate is asked about. */
public enum EngagementType {
    ENGAGEMENT_TYPE_PLAYBACK,
    ENGAGEMENT_TYPE_VIDEO_UPLOAD,
    ENGAGEMENT_TYPE_YPC_GET_OFFLINE_UPSELL
}
