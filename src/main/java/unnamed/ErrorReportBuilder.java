/*
 * Collects an error report's fields through setters; build hands the builder to ErrorReport's
 * constructor. Level starts at ERROR_LEVEL_ERROR, and the other fields start at null or 0.
 */
package unnamed;

/** Builds an ErrorReport. */
public final class ErrorReportBuilder {
    ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
    String message;
    Throwable cause;
    public int category;
    public int sampling;

    public void setLevel(ErrorLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    /**
     * ErrorReport copies the fields as they stand at this call, so later setter calls leave a
     * built report unchanged.
     */
    public ErrorReport build() {
        return new ErrorReport(this);
    }
}
