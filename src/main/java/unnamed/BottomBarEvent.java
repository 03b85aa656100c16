package unnamed;

/** The bottom bar's visibility, in the order of View.VISIBLE, INVISIBLE and GONE. */
public enum BottomBarEvent {
    BOTTOM_BAR_SHOWN,
    BOTTOM_BAR_HIDDEN,
    BOTTOM_BAR_GONE
}
