package unnamed;

/** How the media generation flow was left. */
public enum ExitType {
    EXIT,
    EXIT_SHOW_PICKER
}
