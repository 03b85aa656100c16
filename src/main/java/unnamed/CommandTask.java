package unnamed;

/** Posted by CommandScheduler for a timed command: runs when the command's time comes. */
final class CommandTask implements Runnable {
    private final CommandScheduler owner;
    private final TimedCommand command;
    private final int kind;

    CommandTask(CommandScheduler owner, TimedCommand command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("Unknown command task kind " + kind);
        }
        // The command's time has come: the task is no longer pending, the start is logged (event 3,
        // with the playlist index) and the scheduler waits for the command to finish.
        owner.pendingTask = null;
        owner.logEvent(3, command);
        owner.observeCommand(command);
    }
}
