package unnamed;

/** Reports a problem found by the editor's playback, by its id, and starts error reports. */
public final class ErrorReports {
    private ErrorReports() {
    }

    public static ErrorReportBuilder builder() {
        return ErrorReport.builder();
    }

    /** A warning when the problem can be lived with, else an error, in the creation log category. */
    public static void reportError(ReportSink sink, boolean recoverable, String errorId) {
        ErrorReporter.report(recoverable ? ErrorSeverity.WARNING : ErrorSeverity.ERROR, LogCategory.creation, errorId);
    }
}
