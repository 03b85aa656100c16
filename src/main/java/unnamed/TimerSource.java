package unnamed;

/** The time now, in milliseconds, as the app's timers read it. */
public class TimerSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
