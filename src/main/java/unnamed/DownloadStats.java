package unnamed;

/** Counts of the videos of a download batch: how many completed and how many failed. */
public class DownloadStats {
    private final int numVideosCompleted;
    private final int numVideosFailed;

    public DownloadStats(int numVideosCompleted, int numVideosFailed) {
        this.numVideosCompleted = numVideosCompleted;
        this.numVideosFailed = numVideosFailed;
    }

    public int getNumVideosCompleted() {
        return numVideosCompleted;
    }

    public int getNumVideosFailed() {
        return numVideosFailed;
    }
}
