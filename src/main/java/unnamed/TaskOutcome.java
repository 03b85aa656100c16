/*
 * Possible results of the race that gates task scheduling; the shown streams produce TIMEOUT and
 * CRASH.
 */
package unnamed;

public enum TaskOutcome {
    NONE,
    TIMEOUT,
    CRASH,
    BACKGROUND,
    UI_STARTUP,
    PROCESS_STARTUP
}
