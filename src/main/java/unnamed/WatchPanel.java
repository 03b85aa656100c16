package unnamed;

/** A panel of the watch page, at the position (the transition kind) it is shown in. */
public final class WatchPanel {
    public final int position;

    public WatchPanel(int position) {
        this.position = position;
    }
}
