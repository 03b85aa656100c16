package unnamed;

/** Tells of a category of error the player met; the report goes to the log. */
public class ErrorNotifier {
    public void report(ErrorCategory category) {
        Log2.logError("Error reported: " + category);
    }
}
