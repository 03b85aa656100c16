package unnamed;

/** The kind of screen a list of screens starts with; SCREEN_UNKNOWN when it is not known. */
public enum ScreenType {
    SCREEN_UNKNOWN
}
