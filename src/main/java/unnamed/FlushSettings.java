package unnamed;

/** Whether a timer's reports are flushed, and at least how many milliseconds apart. */
public class FlushSettings {
    public boolean enabled;
    public long interval;

    public boolean isEnabled() {
        return enabled;
    }
}
