package unnamed;

/** The kinds of toolbelt button that are tracked. */
public enum TrackingElementType {
    TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER
}
