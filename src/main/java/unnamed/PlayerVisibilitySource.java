package unnamed;

/** Holds the stream of whether the player is visible. */
public final class PlayerVisibilitySource {
    public final Object visibilityFlow;

    public PlayerVisibilitySource(Object visibilityFlow) {
        this.visibilityFlow = visibilityFlow;
    }
}
