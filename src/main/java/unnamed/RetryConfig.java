package unnamed;

/** How often a failed playback may be tried again. */
public final class RetryConfig {
    public final int maxRetries;

    public RetryConfig(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
