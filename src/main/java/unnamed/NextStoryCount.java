package unnamed;

/** The number of stories still to come after the one that ended. */
public final class NextStoryCount {
    public final int count;

    public NextStoryCount(int count) {
        this.count = count;
    }
}
