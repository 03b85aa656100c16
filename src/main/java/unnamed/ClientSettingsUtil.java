package unnamed;

/** Reads the size request that client settings may carry. */
public final class ClientSettingsUtil {
    private ClientSettingsUtil() {
    }

    /** Whether the settings carry a size request. */
    public static boolean isConfigured(ClientSettings settings) {
        return settings.sizeRequest != null;
    }

    /** The settings' size request: the size to use on each connection type. */
    public static QualityRequest extract(ClientSettings settings) {
        return settings.sizeRequest;
    }
}
