package unnamed;

import java.time.Instant;

/** The current time; tick() counts the times the clock was read on purpose. */
public class TimeSource {
    public long ticks;

    public Instant now() {
        return Instant.now();
    }

    public void tick() {
        ticks++;
    }
}
