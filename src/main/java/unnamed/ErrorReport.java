package unnamed;

/** An error to hand to the ErrorReporter: its level, message, cause, category and sampling. */
public final class ErrorReport {
    public final ErrorLevel level;
    public final String message;
    public final Throwable cause;
    public final int category;
    public final int sampling;

    ErrorReport(ErrorReportBuilder builder) {
        this.level = builder.level;
        this.message = builder.message;
        this.cause = builder.cause;
        this.category = builder.category;
        this.sampling = builder.sampling;
    }

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }
}
