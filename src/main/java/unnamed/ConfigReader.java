package unnamed;

public class ConfigReader {
    public ConfigReader(Object p0) {
    }

    public ConfigReader(Object p0, Object p1) {
    }

    public static Object getCrashReportingConfig(Object p0) {
        return null;
    }

    public static boolean isDeferredInitEnabled(Object p0) {
        return false;
    }

    public boolean remoteControlAvailable;

    public boolean isRemoteControlAvailable() {
        return remoteControlAvailable;
    }
}
