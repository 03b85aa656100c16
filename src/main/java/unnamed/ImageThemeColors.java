package unnamed;

/** The colours an image source gives for one theme: its foreground and its background. */
public final class ImageThemeColors {
    public static final ImageThemeColors DEFAULT = new ImageThemeColors(0, 0);
    public final int foregroundColor;
    public final int backgroundColor;

    public ImageThemeColors(int foregroundColor, int backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
