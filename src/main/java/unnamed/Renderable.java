package unnamed;

/**
 * A component of the composition that a live renderer draws: how much of its frame shows (the
 * crop size), whether it is mirrored, its z order and layer, and its render options, beside the
 * placement and turn it has as a {@link FrameUpdate}. A disabled component is not drawn; its inputs
 * are what its renderer's processor is bound to.
 */
public abstract class Renderable extends FrameUpdate {
    public int cropWidth;
    public int cropHeight;
    public boolean mirrored;
    public int zOrder;
    public int layer;
    public RenderOptions renderOptions;
    public boolean enabled = true;
    public final java.util.List inputs = new java.util.ArrayList();

    public java.util.List getInputs() {
        return inputs;
    }
}
