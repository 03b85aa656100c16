package unnamed;

/** Logs the result codes of the group store migration's checks. */
public class MigrationLogger {
    public void logResult(int code) {
        Log2.info("MigrationLogger", "result " + code);
    }
}
