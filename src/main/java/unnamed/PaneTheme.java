package unnamed;

/** The colours a pane asks for. */
public final class PaneTheme {
    public final ThemeAttributeColor statusBarColor;

    public PaneTheme(ThemeAttributeColor statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
}
