package unnamed;

import java.util.Map;

/**
 * Runs a command, with the values its handlers may read. The main activity's wiring
 * (ServiceComponent) makes one from a command resolver and two sources; what it runs the resolved
 * command with is not known, so dispatching throws unless a subclass says.
 */
public class CommandDispatcher {
    public final CommandResolver resolver;
    public final Object directSource;
    public final Provider adaptedSource;

    protected CommandDispatcher() {
        this(null, null, null);
    }

    public CommandDispatcher(CommandResolver resolver, Object directSource, Provider adaptedSource) {
        this.resolver = resolver;
        this.directSource = directSource;
        this.adaptedSource = adaptedSource;
    }

    public void dispatch(Command command, Map args) {
        throw new UnsupportedOperationException("CommandDispatcher: the handlers of a resolved command are not known");
    }
}
