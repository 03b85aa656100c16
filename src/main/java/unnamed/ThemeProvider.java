package unnamed;

/** Gives the app's current colour theme. */
public interface ThemeProvider {
    ThemeMode getMode();
}
