package unnamed;

/** The colours a pane asks for. */
public final class PaneTheme {
    public final ThemeColor statusBarColor;

    public PaneTheme(ThemeColor statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
}
