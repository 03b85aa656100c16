package unnamed;

/** The player's delegate, as a player component hands it out. */
public interface PlayerDelegate {
}
