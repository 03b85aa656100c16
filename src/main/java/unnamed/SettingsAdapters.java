/*
 * Wraps a Settings in a new AdaptedSettings on each call; cannot be instantiated.
 */
package unnamed;

/** Adapts the app's settings. */
public final class SettingsAdapters {
    private SettingsAdapters() {
    }

    public static AdaptedSettings adapt(Settings settings) {
        return new AdaptedSettings(settings);
    }
}
