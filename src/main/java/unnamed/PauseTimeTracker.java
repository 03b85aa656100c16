package unnamed;

/**
 * Measures how long the app was inactive (PlayerUpdateTask 18): the first inactive signal keeps
 * its time; the next active one adds the time since to the total and starts over.
 */
public class PauseTimeTracker {
    public final Clock clock;
    /** When the inactivity began, 0 while active. */
    public long inactiveSince;
    public long totalInactiveMillis;

    public PauseTimeTracker(Clock clock) {
        this.clock = clock;
    }

    public void handleActive() {
        if (inactiveSince != 0) {
            totalInactiveMillis += clock.elapsedMillis() - inactiveSince;
            inactiveSince = 0;
        }
    }
}
