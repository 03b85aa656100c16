package unnamed;

/** The app's settings as the component hands them on. */
public final class AdaptedSettings {
    final Settings settings;

    AdaptedSettings(Settings settings) {
        this.settings = settings;
    }
}
