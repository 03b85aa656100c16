package unnamed;

/**
 * The effects applied in the Shorts editor as a stream: it holds the latest list of applied effects
 * (CheckpointEventB) and gives it to each follower, such as the effects remove button.
 */
public final class AppliedEffectsStore {
    private final bcha effects = new bcha();

    public bbdj stateUpdates() {
        return effects;
    }
}
