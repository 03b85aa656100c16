package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextHandlerWrapper {
    public final CommandContext commandContext;

    public ContextHandlerWrapper(CommandContext commandContext) {
        this.commandContext = commandContext;
    }
}
