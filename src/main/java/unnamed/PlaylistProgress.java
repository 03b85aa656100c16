package unnamed;

/** How far a playlist has played: its name, the zero-based index of the current video, and the count. */
public final class PlaylistProgress {
    public final String name;
    public final int index;
    public final int count;

    public PlaylistProgress(String name, int index, int count) {
        this.name = name;
        this.index = index;
        this.count = count;
    }
}
