/*
 * Logs a failed stored-state update with the message chosen by the site number given at
 * construction: sites 0 and 14 log errors, sites 1, 2, 19 and 20 warnings.
 */
package unnamed;

/**
 * Told of the failure of a stored-state update, by the number of the site that started it.
 */
public class ThemeCallback implements FailureCallback {
    private final int site;

    public ThemeCallback(int site) {
        this.site = site;
    }

    @Override
    public void accept(Object failure) {
        // The failure is cast to Throwable in every logging case, so any other kind of value fails
        // with ClassCastException.
        switch (site) {
            case 0:
                Logger.logWithThrowable(LogLevel.ERROR, LogCategory.main, "Failed to load the system theme", (Throwable) failure);
                return;
            case 1:
            case 2:
                Logger.logWithThrowable(LogLevel.WARNING, LogCategory.main, "Failed to update the stored theme", (Throwable) failure);
                return;
            case 14:
                Logger.logWithThrowable(LogLevel.ERROR, LogCategory.main, "Failed to read user_was_in_shorts proto after successful warmup", (Throwable) failure);
                return;
            case 19:
            case 20:
                Logger.logWithThrowable(LogLevel.WARNING, LogCategory.main, "Failed to update the stored download record", (Throwable) failure);
                return;
            default:
                // Any site without a case, such as 3, throws on its first failure, so each site
                // passed in needs a case here.
                throw new IllegalStateException("no failure callback of site " + site);
        }
    }
}
