package unnamed;

/** The retry marker appended to a retried request's URI. */
public final class RetryParams {
    public static final int retryCount = 1;

    private RetryParams() {}
}
