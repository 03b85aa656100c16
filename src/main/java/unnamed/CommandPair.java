package unnamed;

/** Two commands of an entry; each is null when unset. */
public class CommandPair {
    public CommandProto primaryCommand;
    public CommandProto secondaryCommand;
}
