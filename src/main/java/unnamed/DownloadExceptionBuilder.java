package unnamed;

/** Builds a DownloadFailureException from its code and message. */
public final class DownloadExceptionBuilder {
    public DownloadErrorCode code;
    public String message;

    public DownloadFailureException build() {
        return new DownloadFailureException(code, message);
    }
}
