package unnamed;

/** A transition setting: how long the transition runs, in milliseconds. */
public final class DurationSetting {
    public final int durationMs;

    public DurationSetting(int durationMs) {
        this.durationMs = durationMs;
    }
}
