package unnamed;

import j$.time.Duration;

/** A deadline, as a time since the epoch. */
public class Timeout {
    public final Duration deadline;

    public Timeout(Duration deadline) {
        this.deadline = deadline;
    }
}
