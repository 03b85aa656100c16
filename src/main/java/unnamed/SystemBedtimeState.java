package unnamed;

/** What the system bedtime monitor last reported: nothing yet, inside or outside system bedtime. */
public enum SystemBedtimeState {
    UNKNOWN,
    IN_BEDTIME,
    NOT_IN_BEDTIME;
}
