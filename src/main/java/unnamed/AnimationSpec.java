package unnamed;

/** An animation by id, to a horizontal and a vertical scale. */
public final class AnimationSpec {
    public final int id;
    public final float scaleX;
    public final float scaleY;

    public AnimationSpec(int id, float scaleX, float scaleY) {
        this.id = id;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
