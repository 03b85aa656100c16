package unnamed;

import java.util.Map;

/** A command waiting to be run, with the arguments it is to run with. */
public class PendingCommand {
    public final Object command;
    public final Map<String, Object> arguments;

    public PendingCommand(Object command, Map<String, Object> arguments) {
        this.command = command;
        this.arguments = arguments;
    }
}
