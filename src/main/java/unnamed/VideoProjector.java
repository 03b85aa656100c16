package unnamed;

/** Projects pending edits onto an offline video. */
public interface VideoProjector {
}
