package unnamed;

/** What a visibility update asks of a view. */
public enum VisibilityAction {
    CONTINUE_SHOWING_IF_VISIBLE
}
