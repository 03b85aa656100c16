package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextCommandHandler {
    public final InstanceProvider instanceProvider;
    public final CommandContext commandContext;

    public ContextCommandHandler(InstanceProvider instanceProvider, CommandContext commandContext) {
        this.instanceProvider = instanceProvider;
        this.commandContext = commandContext;
    }
}
