package unnamed;

/** Where a scrub started and where it stands now, in milliseconds. */
public final class ScrubState {
    public long startPosition;
    public long position;
}
