package unnamed;

/** An action the player shows, by id, with the range of aspect ratios it is shown at. */
public final class PlayerAction {
    public final int id;
    public final float minAspectRatio;
    public final float maxAspectRatio;

    public PlayerAction(int id, float minAspectRatio, float maxAspectRatio) {
        this.id = id;
        this.minAspectRatio = minAspectRatio;
        this.maxAspectRatio = maxAspectRatio;
    }
}
