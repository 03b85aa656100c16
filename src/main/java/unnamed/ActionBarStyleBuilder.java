/*
 * Gathers style choices through setters and builds an ActionBarStyle, whose fields are final, from
 * the current values.
 */
package unnamed;

/** Builds an {@link ActionBarStyle}; the styles default to the activity's, the flags to off. */
public final class ActionBarStyleBuilder {
    /**
     * Both styles start at ACTIVITY_DEFAULT, so a style built with no setters follows the
     * activity's own look.
     */
    private BackgroundStyle backgroundStyle = BackgroundStyle.ACTIVITY_DEFAULT;
    private ForegroundStyle foregroundStyle = ForegroundStyle.ACTIVITY_DEFAULT;
    private boolean elevated;
    private boolean immersive;

    public void setBackgroundStyle(BackgroundStyle backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
    }

    public void setForegroundStyle(ForegroundStyle foregroundStyle) {
        this.foregroundStyle = foregroundStyle;
    }

    public void setElevated(boolean elevated) {
        this.elevated = elevated;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    /**
     * May be called more than once; each call makes a new style from the values set so far.
     */
    public ActionBarStyle build() {
        return new ActionBarStyle(backgroundStyle, foregroundStyle, elevated, immersive);
    }
}
