package unnamed;

/**
 * Holds the primary and secondary commands of a bound button; with autoExecute set, the primary
 * command runs through the command handler as soon as it is bound. As a stored entity it may also
 * carry the command a tap on it sends.
 */
public class CommandHolder implements GenericMessage {
    public InnertubeCommand command = InnertubeCommand.DEFAULT_INSTANCE;
    public InnertubeCommand secondaryCommand = InnertubeCommand.DEFAULT_INSTANCE;
    public final boolean autoExecute;
    public final ClickTracker commandHandler;

    /** The entity key it is stored under. */
    public String key = "";
    /** The command a tap sends; null when it has none. */
    public Command tapCommand;

    public CommandHolder(ClickTracker commandHandler, boolean autoExecute) {
        this.commandHandler = commandHandler;
        this.autoExecute = autoExecute;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getPayload() {
        return tapCommand;
    }

    public boolean hasCommand() {
        return tapCommand != null;
    }

    public Command getCommand() {
        return tapCommand;
    }
}
