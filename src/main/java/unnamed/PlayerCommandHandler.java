package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerCommandHandler {
    public final InstanceProvider instanceProvider;
    public final PlayerController playerController;

    public PlayerCommandHandler(InstanceProvider instanceProvider, PlayerController playerController) {
        this.instanceProvider = instanceProvider;
        this.playerController = playerController;
    }
}
