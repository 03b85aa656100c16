package unnamed;

/** The foreground (text and icons) an action bar style gives the bar. */
public enum ForegroundStyle {
    ACTIVITY_DEFAULT,
    DARK_OPAQUE
}
