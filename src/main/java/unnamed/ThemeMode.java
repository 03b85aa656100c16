package unnamed;

/** The app's colour theme. */
public enum ThemeMode {
    LIGHT,
    DARK
}
