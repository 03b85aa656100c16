package unnamed;

/** A theme overlay resource applied over a screen's theme; 0 applies none. */
public final class ThemeOverlay {
    public final int themeResId;

    private ThemeOverlay(int themeResId) {
        this.themeResId = themeResId;
    }

    public static ThemeOverlay of(int themeResId) {
        return new ThemeOverlay(themeResId);
    }
}
