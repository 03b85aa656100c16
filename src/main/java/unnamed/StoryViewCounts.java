package unnamed;

/** View counts shown when a story ends: its own views and the views of the other stories. */
public final class StoryViewCounts {
    public final int viewCount;
    public final int otherViewCount;

    public StoryViewCounts(int viewCount, int otherViewCount) {
        this.viewCount = viewCount;
        this.otherViewCount = otherViewCount;
    }
}
