package unnamed;

/** The app's server configuration, with the defaults where the server sent nothing. */
public final class AppConfig extends PlayerResponseHolder {
    public static final AppConfig DEFAULT = new AppConfig(null, null, null, false);

    public final StartupConfig startupConfig;
    public final ThreadingConfig threadingConfig;
    public final IdentityConfig identityConfig;
    public final boolean deferredInitEnabled;
    /** Sections the server may send; null reads as each section's default. */
    public RefreshConfig refreshConfig;
    public NetworkQualityConfig networkQualityConfig;
    public NetworkTelemetryConfig networkTelemetryConfig;
    public CrashReportingConfig crashReportingConfig;
    public FeatureConfig featureConfig;

    public AppConfig(StartupConfig startupConfig, ThreadingConfig threadingConfig, IdentityConfig identityConfig, boolean deferredInitEnabled) {
        this.startupConfig = startupConfig;
        this.threadingConfig = threadingConfig;
        this.identityConfig = identityConfig;
        this.deferredInitEnabled = deferredInitEnabled;
    }
}
