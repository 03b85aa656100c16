package unnamed;

public class ConfigReader {
    public ConfigReader() {
    }

    public ConfigReader(Object p0) {
    }

    public ConfigReader(Object p0, Object p1) {
    }

    /** The crash reporting section of the source's config, or its default. */
    public static CrashReportingConfig getCrashReportingConfig(AppConfigSource source) {
        CrashReportingConfig config = source.getConfig().crashReportingConfig;
        return config == null ? CrashReportingConfig.DEFAULT_INSTANCE : config;
    }

    /** Whether the source's config turns on the initialization that the start defers. */
    public static boolean isDeferredInitEnabled(Object p0) {
        return ((AppConfigSource) p0).getConfig().deferredInitEnabled;
    }

    public boolean remoteControlAvailable;

    public boolean isRemoteControlAvailable() {
        return remoteControlAvailable;
    }
}
