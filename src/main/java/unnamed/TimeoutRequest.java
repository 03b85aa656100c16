package unnamed;

/**
 * How long the player controls may stay up before they hide: a time in milliseconds, -1 for never,
 * or -2 for the system's recommended accessibility timeout.
 */
public final class TimeoutRequest {
    public final long timeoutMillis;

    public TimeoutRequest(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
