package unnamed;

/** Gives the watch-next source of the presenter: value is a bcii asked when the presenter starts. */
public final class WatchNextProvider {
    public final Object value;

    public WatchNextProvider(Object value) {
        this.value = value;
    }
}
