package unnamed;

/** Scales a view of the player with its animations. */
public final class ScaleController {
    public final Object animations;

    public ScaleController(AnimationSet animations) {
        this.animations = animations;
    }
}
