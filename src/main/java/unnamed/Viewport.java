package unnamed;

/** The part of the time bar that is shown: a range from startTime to endTime, shifted by offsetMs. */
public final class Viewport {
    public final long startTime;
    public final long endTime;
    public final long offsetMs;

    public Viewport(long startTime, long endTime, long offsetMs) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.offsetMs = offsetMs;
    }

    public boolean hasRange() {
        return endTime > startTime;
    }
}
