package unnamed;

/** The server's crash reporting settings: off unless it sends them. */
public final class CrashReportingConfig {
    public static final CrashReportingConfig DEFAULT_INSTANCE = new CrashReportingConfig();
    public boolean enabled;
}
