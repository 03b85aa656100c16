package unnamed;

/** What an overlay does next. */
public enum OverlayAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE
}
