/*
 * Bundles a player controller, a command context, three instance providers, three untyped
 * dependencies and an executor as final fields set once in the constructor. The class has no
 * behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerActionHandler {
    public final PlayerController playerController;
    public final CommandContext commandContext;
    public final InstanceProvider instanceProvider;
    /**
     * The three providers share a type, as do the three Object dependencies, so only the
     * constructor's argument order tells them apart; swapped arguments compile without complaint.
     */
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Executor executor;

    public PlayerActionHandler(PlayerController playerController, CommandContext commandContext, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Object dependency, Object dependency2, Object dependency3, Executor executor) {
        this.playerController = playerController;
        this.commandContext = commandContext;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.executor = executor;
    }
}
