package unnamed;

/**
 * What a ServiceFactory case builds under the name CommandListener, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class CommandListener2 {
    public CommandExecutor commandExecutor;
    public int intValue;

    public CommandListener2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public CommandListener2(CommandExecutor commandExecutor, int intValue) {
        this.commandExecutor = commandExecutor;
        this.intValue = intValue;
    }
}
