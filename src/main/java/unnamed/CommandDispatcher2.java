package unnamed;

/**
 * What a ServiceFactory case builds under the name CommandDispatcher, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class CommandDispatcher2 {
    public CommandExecutor commandExecutor;
    public DeviceStateBundle deviceStateBundle;

    public CommandDispatcher2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public CommandDispatcher2(CommandExecutor commandExecutor, DeviceStateBundle deviceStateBundle) {
        this.commandExecutor = commandExecutor;
        this.deviceStateBundle = deviceStateBundle;
    }
}
