package unnamed;

/** The colours an image source gives for one theme: its foreground and its background. */
public final class ThemeColor {
    public static final ThemeColor DEFAULT = new ThemeColor(0, 0);
    public final int foregroundColor;
    public final int backgroundColor;

    public ThemeColor(int foregroundColor, int backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
