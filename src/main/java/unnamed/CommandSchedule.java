package unnamed;

/** A request of the command scheduler that waits for the player; the code here only names it. */
public final class CommandSchedule {
}
