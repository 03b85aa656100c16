package unnamed;

/** A failed file group download: its error code and message. */
public class DownloadFailureException extends Exception {
    public final DownloadErrorCode code;

    public DownloadFailureException(DownloadErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
