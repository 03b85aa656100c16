package unnamed;

/** The background an action bar style gives the bar. */
public enum BackgroundStyle {
    ACTIVITY_DEFAULT,
    DARK_OPAQUE
}
