package unnamed;

/** Live playback figures: the latency behind the live head, or -1 when not live. */
public final class LiveStats {
    public final long latencyMs;

    public LiveStats(long latencyMs) {
        this.latencyMs = latencyMs;
    }
}
