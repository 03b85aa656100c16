package unnamed;

/** Stand-in for the player engine: the owner of a player source, its key in the pool. */
public interface SourceListener {
}
