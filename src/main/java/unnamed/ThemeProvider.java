package unnamed;

/** Gives the app's current colour theme. */
public interface ThemeProvider {
    ThemeMode getMode();

    /** getMode under the name some callers use. */
    default ThemeMode getTheme() {
        return getMode();
    }
}
