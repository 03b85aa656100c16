package unnamed;

/** The app's colour theme. */
public enum ThemeMode {
    LIGHT,
    DARK;

    /** How the mode is stored in the settings: its name in lower case. */
    public final String prefValue = name().toLowerCase(java.util.Locale.ROOT);
}
