/*
 * Adapts an update command to a future: attachCompleter queues the command on the scheduler's
 * executor, then completes the future with the stored update once the command returns, or with the
 * RuntimeException it threw.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Kind 4: runs an update's command on the scheduler, then completes with the update. */
public final class SwitchResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final RefreshScheduler scheduler;
    private final UpdateCommand command;
    private final Object update;

    public SwitchResolver(Object scheduler, Object command, Object update, int kind, char[] unused) {
        this.scheduler = (RefreshScheduler) scheduler;
        this.command = (UpdateCommand) command;
        this.update = update;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // The command runs on the executor, so attachCompleter returns before the future
        // completes.
        scheduler.executor.execute(() -> {
            try {
                command.run();
                completer.set(update);
            } catch (RuntimeException e) {
                completer.setException(e);
            }
        });
        // CallbackToFutureAdapter uses this returned object only as a debug label for the future.
        return "update command";
    }
}
