/*
 * Fires for one TimedCommand after CommandScheduler.observeCommand registers it on the scheduler's
 * observable. On update it unregisters itself. When the completion command carries a
 * command-executor extension, it runs that extension's command list through the scheduler's
 * loggingSink. It then posts a delayed sync, cancels the pending task and logs event 9.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import java.util.Observable;
import java.util.Observer;

final class CommandObserver implements Observer {
    final TimedCommand command;
    final CommandScheduler owner;

    public CommandObserver(CommandScheduler owner, TimedCommand command) {
        this.command = command;
        this.owner = owner;
    }

    @Override
    public final void update(Observable observable, Object data) {
        // Removing itself first means later notifications from the observable no longer reach this
        // observer.
        this.owner.observable.deleteObserver(this);
        // Runs the command executor extension of the completion command, if one is attached.
        if ((this.command.bitField0 & 65536) != 0) {
            CommandEndpoint extHolder = this.command.completionCommand;
            // A missing completion command falls back to the default instance, so the extension
            // lookup below always has a message to check.
            if (extHolder == null) extHolder = CommandEndpoint.DEFAULT_INSTANCE;
            ProtoExtension ext = ProtoMessage.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
            extHolder.checkExtension(ext);
            if (extHolder.extensions.hasField(ext.descriptor)) {
                extHolder = this.command.completionCommand;
                if (extHolder == null) extHolder = CommandEndpoint.DEFAULT_INSTANCE;
                ext = ProtoMessage.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                extHolder.checkExtension(ext);
                Object extVal = extHolder.extensions.getField(ext.descriptor);
                // An unset stored value yields the extension's default value; otherwise the stored
                // value is converted to the CommandExecutorCommand type.
                CommandExecutorCommandOuterClass$CommandExecutorCommand execCmd = (CommandExecutorCommandOuterClass$CommandExecutorCommand) (extVal == null ? ext.defaultValue : ext.convertValue(extVal));
                ProtoList logPayload = execCmd.commands;
                this.owner.loggingSink.execute(logPayload);
            }
        }
        // Same clean-up as reportCompletion: a sync task 300 ms later and removal of the pending
        // task; logEvent stores type 9 as 8.
        this.owner.scheduleDelayedSync();
        this.owner.cancelPendingTask();
        this.owner.logEvent(9, this.command);
    }

    /** The forms the app component's switching provider (ComponentBindingProvider) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    public CommandObserver(Object... dependencies) {
        this.command = null;
        this.owner = null;
        this.dependencies = dependencies;
    }
}
