package unnamed;

/** The trimmed part of a clip, from startUs to endUs in microseconds. */
public final class TrimRange {
    public long startUs;
    public long endUs;
    /** Whether the user has moved either end. */
    public boolean userTrimmed;

    public TrimRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /** Sets both ends; the flags tell whether the user moved the start or the end. */
    public void update(long startUs, long endUs, boolean startByUser, boolean endByUser) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.userTrimmed |= startByUser || endByUser;
    }
}
