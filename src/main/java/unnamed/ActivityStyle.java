package unnamed;

/** The look of the activity behind the watch pane: its own default, or dark and opaque. */
public enum ActivityStyle {
    ACTIVITY_DEFAULT,
    DARK_OPAQUE
}
