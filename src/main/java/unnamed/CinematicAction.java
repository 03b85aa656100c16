package unnamed;

/** What to do with the cinematic lighting on a change of state. */
public enum CinematicAction {
    NO_OP,
    ATTACH,
    SHOW,
    ATTACH_AND_SHOW,
    HIDE
}
