package unnamed;

/**
 * A failed upload step, by code: 33 cancelled by the server, 34 a bad HTTP status, 35 no resource
 * id, 36 a failed status, 37 another resource id than expected, 38 the request cancelled, 39 the
 * request failed, 40 an unreadable response, 41 no upload status. Retryable ones carry the upload's context.
 */
public class UploadException extends Exception {
    public final int code;
    public final boolean retryable;
    public final UploadContext context;

    public UploadException(int code, boolean retryable, UploadContext context) {
        super("Upload failed with code " + code);
        this.code = code;
        this.retryable = retryable;
        this.context = context;
    }

    /** A failure that no retry mends. */
    public static UploadException create(int code) {
        return new UploadException(code, false, null);
    }
}
