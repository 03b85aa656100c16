package unnamed;

/** Stops a player whose playback is no longer active (TaskRunnable case 19). */
public final class PlayerStateWatcher {
    public final PlayerController playerController;

    public PlayerStateWatcher(PlayerController playerController) {
        this.playerController = playerController;
    }
}
