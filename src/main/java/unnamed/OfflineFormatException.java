package unnamed;

/**
 * The formats of a video could not be resolved for offline use: the reason given (null when the
 * player fetch itself failed), whether a retry may succeed, and the video's playability status.
 */
public class OfflineFormatException extends java.io.IOException {
    public final boolean retryable;
    public final PlayabilityStatus playabilityStatus;

    public OfflineFormatException(String reason, boolean retryable, PlayabilityStatus playabilityStatus) {
        super(reason);
        this.retryable = retryable;
        this.playabilityStatus = playabilityStatus;
    }
}
