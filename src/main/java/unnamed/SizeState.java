package unnamed;

/** The sizes an engagement panel can settle in, from closed to covering the screen. */
public enum SizeState {
    HIDDEN,
    WRAP_CONTENT,
    EXPANDED,
    FULL_BLEED
}
