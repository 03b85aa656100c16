package unnamed;

/** Where the ended story stands in its series: position (1-based) of total stories. */
public final class StoryPosition {
    public final int position;
    public final int total;

    public StoryPosition(int position, int total) {
        this.position = position;
        this.total = total;
    }
}
