package unnamed;

/** How serious a logged problem is. */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR,
    SEVERE
}
