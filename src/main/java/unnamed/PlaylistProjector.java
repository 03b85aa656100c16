package unnamed;

/** Projects pending edits onto an offline playlist. */
public interface PlaylistProjector {
}
