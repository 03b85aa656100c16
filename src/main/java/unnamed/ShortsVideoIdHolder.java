package unnamed;

/** The ids of the Shorts video now playing and of the one about to play, kept from id events. */
public final class ShortsVideoIdHolder {
    public String currentVideoId;
    public String pendingVideoId;
}
