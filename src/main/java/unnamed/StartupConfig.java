/*
 * Wraps the server's preload config; DEFAULT carries null, so its preloadConfig reads as null.
 */
package unnamed;

/** Server startup configuration. */
public final class StartupConfig {
    public static final StartupConfig DEFAULT = new StartupConfig(null);

    public final PreloadConfig preloadConfig;

    public StartupConfig(PreloadConfig preloadConfig) {
        this.preloadConfig = preloadConfig;
    }
}
