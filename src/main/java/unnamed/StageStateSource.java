package unnamed;

/** Where a player overlay reads the player's stage state (its stream is the source's stream). */
public interface StageStateSource {
    StreamSource stageState();
}
