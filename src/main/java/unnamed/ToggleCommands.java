package unnamed;

/** The commands a toggle sends when turned on and off; either is null when unset. */
public class ToggleCommands extends ProtoMessage {
    public CommandMessage onCommand;
    public CommandMessage offCommand;
}
