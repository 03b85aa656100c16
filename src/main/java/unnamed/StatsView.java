package unnamed;

/** The view of the player's stats overlay. */
public interface StatsView {
}
