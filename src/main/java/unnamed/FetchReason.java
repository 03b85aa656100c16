package unnamed;

/** Why a player response is fetched: OFFLINE_NOW when a video's formats are resolved for a download now. */
public enum FetchReason {
    OFFLINE_NOW
}
