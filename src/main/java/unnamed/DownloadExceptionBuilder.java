/*
 * Fill the public fields, then call build(); a null cause leaves the exception's cause unset, and
 * build clears nothing.
 */
package unnamed;

/** Builds a DownloadFailureException from its code and message. */
public final class DownloadExceptionBuilder {
    public Throwable cause;
    public DownloadErrorCode code;
    public String message;

    public DownloadFailureException build() {
        DownloadFailureException exception = new DownloadFailureException(code, message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
