package unnamed;

/** One page of the Shorts queue at its position, with the metadata it came with (or null). */
public final class ReelEntry {
    public final long position;
    public final Object page;
    public final Object metadata;

    public ReelEntry(long position, Object page, Object metadata) {
        this.position = position;
        this.page = page;
        this.metadata = metadata;
    }
}
