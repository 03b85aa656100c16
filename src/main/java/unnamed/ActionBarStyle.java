package unnamed;

/** How the action bar is drawn: its background and foreground, elevation and immersion. */
public final class ActionBarStyle {
    public final BackgroundStyle backgroundStyle;
    public final ForegroundStyle foregroundStyle;
    public final boolean elevated;
    public final boolean immersive;

    ActionBarStyle(BackgroundStyle backgroundStyle, ForegroundStyle foregroundStyle, boolean elevated, boolean immersive) {
        this.backgroundStyle = backgroundStyle;
        this.foregroundStyle = foregroundStyle;
        this.elevated = elevated;
        this.immersive = immersive;
    }

    public static ActionBarStyleBuilder builder() {
        return new ActionBarStyleBuilder();
    }
}
