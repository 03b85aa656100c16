/*
 * Runs one command off the caller's thread. start queues a task on the executor that gives the
 * command to the listener if the listener accepts it, then to each handler in the set's order.
 * Last, the task removes this runner from the owner's active commands.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Executor;

/** Runs one accepted command on the executor: each handler takes it, then it leaves its owner's active commands. */
public final class CommandRunner implements ActiveCommand {
    private final Executor executor;
    private final ImmutableSet handlers;
    private final WatchEndpointCommandHandler owner;
    private final CommandListener listener;
    private final CommandProto command;
    public final CommandOptions options;
    public final OptionsHandler optionsHandler;

    public CommandRunner(Executor executor, ImmutableSet handlers, WatchEndpointCommandHandler owner, CommandListener listener,
            CommandProto command, CommandOptions options, OptionsHandler optionsHandler, TaskRegistry registry, Object logger,
            PlaybackEventSource eventSource, Object errorHandler, Object timeSource, Object flags) {
        this.executor = executor;
        this.handlers = handlers;
        this.owner = owner;
        this.listener = listener;
        this.command = command;
        this.options = options;
        this.optionsHandler = optionsHandler;
    }

    @Override
    public void start() {
        executor.execute(() -> {
            // The listener may be null. When present, it sees the command before any handler does.
            if (listener != null && listener.accepts(command)) {
                listener.onCommand(command);
            }
            for (Object handler : handlers) {
                ((Handler2) handler).handle(command);
            }
            // Removal holds owner.lock; if a handler throws, the task ends before this step.
            synchronized (owner.lock) {
                owner.activeCommands.remove(this);
            }
        });
    }
}
