package unnamed;

/**
 * Holds the primary and secondary commands of a bound button; with autoExecute set, the primary
 * command runs through the command handler as soon as it is bound.
 */
public class CommandHolder {
    public InnertubeCommand command = InnertubeCommand.DEFAULT_INSTANCE;
    public InnertubeCommand secondaryCommand = InnertubeCommand.DEFAULT_INSTANCE;
    public final boolean autoExecute;
    public final ClickTracker commandHandler;

    public CommandHolder(ClickTracker commandHandler, boolean autoExecute) {
        this.commandHandler = commandHandler;
        this.autoExecute = autoExecute;
    }
}
