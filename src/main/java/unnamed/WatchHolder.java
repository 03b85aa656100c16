package unnamed;

/** Holds the stream of the watch screen's phases. */
public final class WatchHolder {
    public final bbdj watchFlow;

    public WatchHolder(bbdj watchFlow) {
        this.watchFlow = watchFlow;
    }
}
