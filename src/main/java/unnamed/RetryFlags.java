package unnamed;

/** The experiment flags that set how a failed playback is retried. */
public final class RetryFlags {
    public static final String RETRY_MODE = "playback_retry_mode";
    public static final String FALLBACK_MODE = "playback_fallback_mode";

    private RetryFlags() {
    }
}
