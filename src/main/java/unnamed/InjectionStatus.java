package unnamed;

/** What became of an emergency-buffer reel injection into the Shorts queue. */
public enum InjectionStatus {
    UNEXPECTED_POSITION_ERROR,
    REEL_POSITION_WAS_INVALID_WARNING,
    INJECTING_INTO_FIRST_POSITION_WARNING,
    INJECTING_INTO_LATER_POSITION_WARNING,
    FETCH_EB_COMMAND_ERROR
}
