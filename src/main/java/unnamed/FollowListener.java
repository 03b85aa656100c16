package unnamed;

/** Told when the miniplayer should follow the user's drag. */
public interface FollowListener {
}
