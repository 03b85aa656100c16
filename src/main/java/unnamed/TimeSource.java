package unnamed;

import java.time.Instant;

/** The current time; tick() counts the times the clock was read on purpose. */
public class TimeSource {
    public long ticks;

    public Instant now() {
        return Instant.now();
    }

    /** The current time in milliseconds. */
    public long currentTime() {
        return now().toEpochMilli();
    }

    public void tick() {
        ticks++;
    }
}
