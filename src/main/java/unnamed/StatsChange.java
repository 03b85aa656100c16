package unnamed;

/** Two successive download counts: the one before (null when there was none) and the current one. */
public class StatsChange {
    public final DownloadStats previous;
    public final DownloadStats current;

    public StatsChange(DownloadStats previous, DownloadStats current) {
        this.previous = previous;
        this.current = current;
    }
}
