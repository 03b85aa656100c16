package unnamed;

/** Two streams of one source: the primary and the secondary one. */
public final class StreamPair {
    public final Object primary;
    public final Object secondary;

    public StreamPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
