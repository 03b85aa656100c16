package unnamed;

/** A logger for one class: each statement starts from atDefaultLevel(). */
public final class SiteLogger {
    public final String className;

    private SiteLogger(String className) {
        this.className = className;
    }

    public static SiteLogger forClassName(String className) {
        return new SiteLogger(className);
    }

    public LogApi atDefaultLevel() {
        return new LogApi();
    }
}
