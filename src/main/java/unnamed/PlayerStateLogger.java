package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerStateLogger {
    public final PlayerController playerController;
    public final ExperimentFlags experimentFlags;

    public PlayerStateLogger(PlayerController playerController, ExperimentFlags experimentFlags) {
        this.playerController = playerController;
        this.experimentFlags = experimentFlags;
    }
}
