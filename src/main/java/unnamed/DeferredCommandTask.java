package unnamed;

/** Posted by CommandScheduler for a deferred command: once its initial delay is over, the command is timed. */
final class DeferredCommandTask implements Runnable {
    private final CommandScheduler owner;
    private final TimedCommand command;
    private final int kind;

    DeferredCommandTask(CommandScheduler owner, boolean isMuted, TimedCommand command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("Unknown command task kind " + kind);
        }
        owner.scheduleCommand(command);
    }
}
