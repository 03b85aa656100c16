package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class StartupSignalType {
    public static Object STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static StartupSignalType STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
    public static StartupSignalType STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
}
