package unnamed;

/** Told when the player changes mode (fullscreen, minimized, ...). */
public interface PlayerModeListener {
    void onPlayerModeChanged(PlayerMode mode);
}
