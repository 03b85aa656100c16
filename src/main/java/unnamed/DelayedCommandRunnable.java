/*
 * Runs a stored command when posted: run() hands the command and its client data to the click
 * tracker's dispatch. Every value the task needs is fixed at construction, so the command and data
 * are the ones captured when the task was made, not ones read at run time.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Case 3: runs an overlay's command with its client data when posted. */
public final class DelayedCommandRunnable implements Runnable {
    private final ClickTracker clickTracker;
    private final Command command;
    private final Map clientData;
    private final CommandContext commandContext;
    private final Context context;
    private final OverlayListener listener;
    private final int kind;

    public DelayedCommandRunnable(ClickTracker clickTracker, Command command, Map clientData, CommandContext commandContext, Context context, OverlayListener listener, int kind) {
        this.clickTracker = clickTracker;
        this.command = command;
        this.clientData = clientData;
        this.commandContext = commandContext;
        this.context = context;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The click tracker does the work, so the command runs on whatever thread posts this task.
        clickTracker.dispatch(command, clientData);
    }
}
